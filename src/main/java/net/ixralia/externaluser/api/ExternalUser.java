/*
 * Directory value adding a contact vCard to the inherited description.
 */
package net.ixralia.externaluser.api;

import net.ixralia.addressbook.api.VCard;
import net.ixralia.directory.api.DirBaseValue;

public class ExternalUser extends DirBaseValue {

	public VCard contactInfos;

}
