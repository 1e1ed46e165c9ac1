/*
 * GWT overlay type giving Java a view of a native JavaScript object.
 */
package net.ixralia.addressbook.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsVCard extends JavaScriptObject {

	protected JsVCard() {
	}

}
