/*
 * Checks the registry's lookup by name and its count, and that a duplicate name is refused while
 * the first package stays registered.
 */
package ujf.verimag.bip.parser.registry;

import static org.junit.Assert.*;

import bip2.ujf.verimag.bip.packaging.BipPackage;

import org.junit.Test;

public class PackageRegistryTest {

	private static BipPackage pack(String name) {
		BipPackage pack = new BipPackage();
		pack.setName(name);
		return pack;
	}

	@Test
	public void registersAndLooksUpPackages() throws Exception {
		PackageRegistry registry = new PackageRegistry();
		BipPackage a = pack("a");
		BipPackage b = pack("b");
		registry.registerPackage(a);
		registry.registerPackage(b);
		// assertSame requires the very objects that were registered, not equal copies.
		assertSame(a, registry.getPackage("a"));
		assertSame(b, registry.getPackage("b"));
		assertTrue(registry.hasPackage("a"));
		assertFalse(registry.hasPackage("c"));
		// An unknown name yields null from getPackage rather than an exception.
		assertNull(registry.getPackage("c"));
		assertEquals(2, registry.packageCount());

		// Clearing the returned collection must leave size 2 on the next call, so getPackages
		// cannot hand out its backing storage, and an unmodifiable view would throw here.
		registry.getPackages().clear();
		assertEquals(2, registry.getPackages().size());
	}

	@Test
	public void duplicateNameIsRefusedAndFirstKept() throws Exception {
		PackageRegistry registry = new PackageRegistry();
		BipPackage first = pack("a");
		registry.registerPackage(first);
		try {
			registry.registerPackage(pack("a"));
			fail("duplicate registered");
		} catch (PackageAlreadyRegisteredException e) {
			assertSame(first, registry.getPackage("a"));
			assertEquals(1, registry.packageCount());
		}
	}

}
