/*
 * Exception raised by package loading, carrying either a message and cause or an array of error
 * records.
 */
package ujf.verimag.bip.parser.loader;

import ujf.verimag.bip.error.GenericError;

public class LoadPackageException extends Exception {
	private static final long serialVersionUID = 1L;
	
	private GenericError[] errors;
	
	public LoadPackageException(String message) {
		super(message);
	}

	public LoadPackageException(Throwable e) {
		super(e);
	}

	public LoadPackageException(String message, Throwable e) {
		super(message, e);
	}
	
	public GenericError[] getErrors() {
		// Every constructor except the array one leaves errors null, as does passing a null array,
		// so callers receive a stored empty array instead.
		if (errors == null) {
			errors = new GenericError[0];
		}
		return errors;
	}

	public LoadPackageException(GenericError[] errors) {
		this.errors = errors;
	}
	
}
