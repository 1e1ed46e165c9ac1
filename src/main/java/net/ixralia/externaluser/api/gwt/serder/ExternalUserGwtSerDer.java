/*
 * Converts ExternalUser objects to and from GWT JSON. The inherited directory fields are handled
 * by the DirBaseValueGwtSerDer held in parent, then contactInfos is handled here by a new
 * VCardGwtSerDer. The overloads that take a property set pass those names on to the parent and
 * also skip contactInfos when the set names it.
 */
package net.ixralia.externaluser.api.gwt.serder;

import java.util.HashSet;
import java.util.Set;

import net.ixralia.core.commons.gwt.GwtSerDer;

public class ExternalUserGwtSerDer implements
		GwtSerDer<net.ixralia.externaluser.api.ExternalUser> {

	private net.ixralia.directory.api.gwt.serder.DirBaseValueGwtSerDer parent;

	public ExternalUserGwtSerDer() {
		this.parent = new net.ixralia.directory.api.gwt.serder.DirBaseValueGwtSerDer();
	}

	@Override
	public net.ixralia.externaluser.api.ExternalUser deserialize(
			com.google.gwt.json.client.JSONValue __jsValue) {
		// A null value or a non-object value such as an array yields null, not an empty user.
		if (__jsValue == null) {
			return null;
		}
		com.google.gwt.json.client.JSONObject __jso = __jsValue.isObject();
		if (__jso == null) {
			return null;
		}
		net.ixralia.externaluser.api.ExternalUser __java = new net.ixralia.externaluser.api.ExternalUser();
		deserializeTo(__java, __jso);
		return __java;
	}

	public void deserializeTo(net.ixralia.externaluser.api.ExternalUser __java,
			com.google.gwt.json.client.JSONObject __jso) {
		Set<String> props = propertiesToIgnore();
		// The parent fills the inherited fields first; the ignore set is empty here, so the parent
		// skips nothing.
		parent.deserializeTo(__java, __jso, props);
		{
			__java.contactInfos = new net.ixralia.addressbook.api.gwt.serder.VCardGwtSerDer().deserialize(__jso.get("contactInfos"));

		}
	}

	public void deserializeTo(net.ixralia.externaluser.api.ExternalUser __java,
			com.google.gwt.json.client.JSONObject __jso, java.util.Set<String> properties) {
		Set<String> props = propertiesToIgnore();
		// props is a fresh set on each call, so adding the caller's names leaves properties itself
		// unchanged. Example: properties {"contactInfos"} gives the parent {"contactInfos"}, and
		// the user's contactInfos is left as it was.
		props.addAll(properties);
		parent.deserializeTo(__java, __jso, props);
		{
			if (!properties.contains("contactInfos")) {
				__java.contactInfos = new net.ixralia.addressbook.api.gwt.serder.VCardGwtSerDer().deserialize(__jso.get("contactInfos"));
			}
		}
	}

	@Override
	public com.google.gwt.json.client.JSONValue serialize(
			net.ixralia.externaluser.api.ExternalUser __java) {
		// A null user gives a Java null, not a JSON null value.
		if (__java == null) {
			return null;
		}
		com.google.gwt.json.client.JSONObject __jso = new com.google.gwt.json.client.JSONObject();
		serializeTo(__java, __jso);
		return __jso;
	}

	public void serializeTo(net.ixralia.externaluser.api.ExternalUser __java,
			com.google.gwt.json.client.JSONObject __jso) {
		Set<String> props = propertiesToIgnore();
		parent.serializeTo(__java, __jso, props);
		{
			__jso.put("contactInfos", new net.ixralia.addressbook.api.gwt.serder.VCardGwtSerDer().serialize(__java.contactInfos));

		}
	}

	public void serializeTo(net.ixralia.externaluser.api.ExternalUser __java,
			com.google.gwt.json.client.JSONObject __jso, java.util.Set<String> properties) {
		Set<String> props = propertiesToIgnore();
		props.addAll(properties);
		parent.serializeTo(__java, __jso, props);
		{
			if (!properties.contains("contactInfos")) {
				__jso.put("contactInfos", new net.ixralia.addressbook.api.gwt.serder.VCardGwtSerDer().serialize(__java.contactInfos));
			}
		}
	}

	/**
	 * Returns a new mutable set on each call because callers add to it.
	 */
	public Set<String> propertiesToIgnore() {
		Set<String> ret = new HashSet<>();

		return ret;
	}

}
