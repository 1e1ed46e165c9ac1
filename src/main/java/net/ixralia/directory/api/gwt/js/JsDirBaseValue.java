/*
 * GWT overlay type for a native JavaScript object, with no accessors declared.
 */
package net.ixralia.directory.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsDirBaseValue extends JavaScriptObject {

	protected JsDirBaseValue() {
	}

}
