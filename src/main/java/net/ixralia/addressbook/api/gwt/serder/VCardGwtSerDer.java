/*
 * Converts a VCard to and from a GWT JSON object, one key per field, under the GwtSerDer contract.
 * Both fields go through GwtSerDerUtils, so a null field is written as JSON null and a missing or
 * non-string key reads back as null.
 */
package net.ixralia.addressbook.api.gwt.serder;

import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.core.commons.gwt.GwtSerDerUtils;

public class VCardGwtSerDer implements GwtSerDer<net.ixralia.addressbook.api.VCard> {

	@Override
	public net.ixralia.addressbook.api.VCard deserialize(com.google.gwt.json.client.JSONValue __jsValue) {
		// Null or non-object JSON yields null.
		com.google.gwt.json.client.JSONObject __jso = __jsValue == null ? null : __jsValue.isObject();
		if (__jso == null) {
			return null;
		}
		net.ixralia.addressbook.api.VCard __java = new net.ixralia.addressbook.api.VCard();
		__java.formattedName = GwtSerDerUtils.deserialize(__jso.get("formattedName"));
		__java.email = GwtSerDerUtils.deserialize(__jso.get("email"));
		return __java;
	}

	@Override
	public com.google.gwt.json.client.JSONValue serialize(net.ixralia.addressbook.api.VCard __java) {
		// JSON null, so that the owner's put() keeps the key.
		if (__java == null) {
			return com.google.gwt.json.client.JSONNull.getInstance();
		}
		// Both keys are always written, even when null: an empty card gives {"formattedName":null,
		// "email":null}.
		com.google.gwt.json.client.JSONObject __jso = new com.google.gwt.json.client.JSONObject();
		__jso.put("formattedName", GwtSerDerUtils.serialize(__java.formattedName));
		__jso.put("email", GwtSerDerUtils.serialize(__java.email));
		return __jso;
	}

}
