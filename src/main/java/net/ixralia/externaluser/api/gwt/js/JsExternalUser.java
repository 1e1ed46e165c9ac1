/*
 * JavaScript object overlay for an external user that keeps the inherited directory-value
 * accessors and reads and writes contactInfos directly on the underlying object.
 */
package net.ixralia.externaluser.api.gwt.js;

import net.ixralia.addressbook.api.gwt.js.JsVCard;
import net.ixralia.directory.api.gwt.js.JsDirBaseValue;

public class JsExternalUser extends JsDirBaseValue {

	protected JsExternalUser() {
	}

	public final native JsVCard getContactInfos() /*-{
		return this.contactInfos;
	}-*/;

	public final native void setContactInfos(JsVCard contactInfos) /*-{
		this.contactInfos = contactInfos;
	}-*/;

	public static native JsExternalUser create() /*-{
		return new Object();
	}-*/;

}
