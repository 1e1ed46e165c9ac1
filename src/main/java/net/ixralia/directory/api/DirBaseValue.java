/*
 * Base class whose description field ExternalUser inherits.
 */
package net.ixralia.directory.api;

public class DirBaseValue {

	public String description;

}
