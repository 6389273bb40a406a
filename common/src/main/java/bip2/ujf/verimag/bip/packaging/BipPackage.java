/*
 * A named package; the registry tests look packages up by this name.
 */
package bip2.ujf.verimag.bip.packaging;

public class BipPackage {

	private String	name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
