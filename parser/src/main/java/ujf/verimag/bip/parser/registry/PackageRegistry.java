/*
 * Keeps packages in a map keyed by each package's own name, one package per name. Registration
 * refuses a second package with a name already present, and a lookup returns null for an unknown
 * name.
 */
package ujf.verimag.bip.parser.registry;

import bip2.ujf.verimag.bip.packaging.BipPackage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackageRegistry {
	protected Map<String, BipPackage> packageMap;
	
	public PackageRegistry() {
		packageMap = new HashMap<String, BipPackage>();
	}

	public void registerPackage(BipPackage pack) throws PackageAlreadyRegisteredException {
		String name = pack.getName();
		// The earlier package stays, and the duplicate throws instead of overwriting it.
		if (packageMap.containsKey(name)) {
			throw new PackageAlreadyRegisteredException();
		} else {
			packageMap.put(name, pack);
		}
	}
	
	public BipPackage getPackage(String name) {
		return packageMap.get(name);
	}
	
	public List<BipPackage> getPackages() {
		// Builds a fresh list on each call in HashMap order, so changes to the list leave the
		// registry as it was.
		ArrayList<BipPackage> list = new ArrayList<BipPackage>();
		list.addAll(packageMap.values());
		return list;
	}
	
	public boolean hasPackage(String name) {
		return packageMap.containsKey(name);
	}
	
	public int packageCount() {
		return packageMap.size();
	}
	
}
