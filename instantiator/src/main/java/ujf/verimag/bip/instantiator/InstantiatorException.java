/*
 * Checked exception carrying either one model node with a reason text or an array of errors;
 * whichever fields the chosen constructor skips stay null.
 */
package ujf.verimag.bip.instantiator;

import ujf.verimag.bip.instantiator.error.InstantiatorError;
import ujf.verimag.bip.metamodel.AnnotatedEObject;

public class InstantiatorException extends Exception {

	private static final long serialVersionUID = 1L;

	private String					reason;

	private AnnotatedEObject		node;

	private InstantiatorError[]		errors;

	public AnnotatedEObject getNode() {
		return this.node;
	}

	public String getReason() {
		return this.reason;
	}

	public InstantiatorError[] getErrors() {
		// A node-and-reason exception has no errors, so an empty array is created and kept rather
		// than returning null.
		if (this.errors == null)
			this.errors = new InstantiatorError[0];
		return this.errors;
	}

	public InstantiatorException(AnnotatedEObject node, String reason) {
		this.node = node;
		this.reason = reason;
	}

	public InstantiatorException(InstantiatorError[] errors) {
		this.errors = errors;
	}

}
