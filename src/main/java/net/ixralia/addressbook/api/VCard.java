/*
 * Plain value holding a contact's formatted name and email address.
 */
package net.ixralia.addressbook.api;

public class VCard {

	public String formattedName;

	public String email;

}
