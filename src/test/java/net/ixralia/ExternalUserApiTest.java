/*
 * GWT tests pinning the JSON shape and null handling of ExternalUserGwtSerDer, along with the
 * JsExternalUser overlay accessors. The JSON constant is both the exact expected serializer
 * output, so its key order and spacing must match, and the parser input. The property sets passed
 * to serializeTo and deserializeTo name the keys to skip.
 */
package net.ixralia;

import java.util.Set;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.junit.client.GWTTestCase;

import net.ixralia.addressbook.api.VCard;
import net.ixralia.addressbook.api.gwt.js.JsVCard;
import net.ixralia.externaluser.api.ExternalUser;
import net.ixralia.externaluser.api.gwt.js.JsExternalUser;
import net.ixralia.externaluser.api.gwt.serder.ExternalUserGwtSerDer;

public class ExternalUserApiTest extends GWTTestCase {

	private static final String JSON = "{\"description\":\"d\", \"contactInfos\":{\"formattedName\":\"Ann\", \"email\":\"a@x.org\"}}";

	private final ExternalUserGwtSerDer serder = new ExternalUserGwtSerDer();

	@Override
	public String getModuleName() {
		// GWTTestCase runs the tests inside the GWT module named here.
		return "net.ixralia.ExternalUserApi";
	}

	private static JSONObject parse(String json) {
		// isObject yields null when the parsed root is not a JSON object.
		return JSONParser.parseStrict(json).isObject();
	}

	public void testSerialize() {
		ExternalUser user = new ExternalUser();
		user.description = "d";
		user.contactInfos = new VCard();
		user.contactInfos.formattedName = "Ann";
		user.contactInfos.email = "a@x.org";
		assertEquals(JSON, serder.serialize(user).toString());
		// A null user is expected to serialize to Java null.
		assertNull(serder.serialize(null));
	}

	public void testDeserialize() {
		ExternalUser user = serder.deserialize(parse(JSON));
		assertEquals("d", user.description);
		assertEquals("Ann", user.contactInfos.formattedName);
		assertEquals("a@x.org", user.contactInfos.email);
	}

	public void testSerializeToSkipsNamedProperties() {
		JSONObject jso = new JSONObject();
		serder.serializeTo(serder.deserialize(parse(JSON)), jso, Set.of("description"));
		assertEquals(Set.of("contactInfos"), jso.keySet());
		jso = new JSONObject();
		serder.serializeTo(serder.deserialize(parse(JSON)), jso, Set.of("contactInfos"));
		assertEquals(Set.of("description"), jso.keySet());
	}

	public void testDeserializeToSkipsNamedProperties() {
		ExternalUser user = new ExternalUser();
		serder.deserializeTo(user, parse(JSON), Set.of("description"));
		// Skipping description leaves the new object's field at its null default.
		assertNull(user.description);
		assertEquals("a@x.org", user.contactInfos.email);
		// Skipping contactInfos, even against an empty object, must keep the card read by the
		// previous call.
		serder.deserializeTo(user, parse("{}"), Set.of("contactInfos"));
		assertEquals("a@x.org", user.contactInfos.email);
	}

	public void testNullAndMalformedInput() {
		assertNull(serder.deserialize(null));
		assertNull(serder.deserialize(new JSONString("x")));
		// A number for description and a string for contactInfos both read back as null, and
		// serializing then still writes both keys as JSON null.
		ExternalUser user = serder.deserialize(parse("{\"description\":1, \"contactInfos\":\"x\"}"));
		assertEquals("{\"description\":null, \"contactInfos\":null}", serder.serialize(user).toString());
		// A missing key also reads as null.
		assertNull(serder.deserialize(parse("{}")).contactInfos);
	}

	public void testJsExternalUser() {
		JsExternalUser user = JsExternalUser.create();
		assertNull(user.getContactInfos());
		JsVCard card = JavaScriptObject.createObject().cast();
		user.setContactInfos(card);
		assertSame(card, user.getContactInfos());
		// safeEval turns the same JSON into a native object, so the getter reaches the nested
		// contactInfos object directly.
		user = JsonUtils.safeEval(JSON).cast();
		assertNotNull(user.getContactInfos());
	}

}
