/*
 * Source-positioned element with a mutable declaration reference; the diagnostic tests expect
 * errors about it to use the declaration's position.
 */
package bip2.ujf.verimag.bip.instance;

import ujf.verimag.bip.metamodel.AnnotatedEObject;

public class CompoundPriorityInstance extends AnnotatedEObject {

	private AnnotatedEObject	declaration;

	public AnnotatedEObject getDeclaration() {
		return this.declaration;
	}

	public void setDeclaration(AnnotatedEObject declaration) {
		this.declaration = declaration;
	}

}
