/*
 * Contract for converting one type to and from GWT JSON values.
 */
package net.ixralia.core.commons.gwt;

public interface GwtSerDer<T> {

	com.google.gwt.json.client.JSONValue serialize(T __java);

	T deserialize(com.google.gwt.json.client.JSONValue __jsValue);

}
