package net.ixralia.core.commons.gwt;

public class GwtSerDerUtils {

	// Null is written as JSON null; a missing or non-string value reads as null.
	public static com.google.gwt.json.client.JSONValue serialize(String __java) {
		return __java == null ? com.google.gwt.json.client.JSONNull.getInstance()
				: new com.google.gwt.json.client.JSONString(__java);
	}

	public static String deserialize(com.google.gwt.json.client.JSONValue __jsValue) {
		com.google.gwt.json.client.JSONString __jsString = __jsValue == null ? null : __jsValue.isString();
		return __jsString == null ? null : __jsString.stringValue();
	}

}
