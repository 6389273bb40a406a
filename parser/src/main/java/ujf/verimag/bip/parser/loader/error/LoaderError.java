/*
 * Base for package-loading errors: it stores the package name and passes -1 for both source
 * positions to GenericError, so no source location is given.
 */
package ujf.verimag.bip.parser.loader.error;

import ujf.verimag.bip.error.GenericError;
import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

public abstract class LoaderError extends GenericError {
	public final String packageName;

	public LoaderError(String packageName, ErrorCodeEnum errorCode, ErrorSeverity severity) {
		super(-1, -1, errorCode, severity);
		this.packageName = packageName;
	}
	
}
