/*
 * Copies the description field between a DirBaseValue and a JSON object, so a subclass's
 * serializer can handle it field by field.
 */
package net.ixralia.directory.api.gwt.serder;

import java.util.Set;

import net.ixralia.core.commons.gwt.GwtSerDerUtils;

public class DirBaseValueGwtSerDer {

	public void deserializeTo(net.ixralia.directory.api.DirBaseValue __java,
			com.google.gwt.json.client.JSONObject __jso, Set<String> properties) {
		// The set names properties to skip: if it contains "description", the field is left
		// untouched.
		if (!properties.contains("description")) {
			__java.description = GwtSerDerUtils.deserialize(__jso.get("description"));
		}
	}

	public void serializeTo(net.ixralia.directory.api.DirBaseValue __java,
			com.google.gwt.json.client.JSONObject __jso, Set<String> properties) {
		if (!properties.contains("description")) {
			__jso.put("description", GwtSerDerUtils.serialize(__java.description));
		}
	}

}
