/*
 * Thrown by PackageRegistry.registerPackage when the package's name is already taken.
 */
package ujf.verimag.bip.parser.registry;

public class PackageAlreadyRegisteredException extends Exception {
	private static final long serialVersionUID = 1L;

}
