/*
 * Fatal loader error naming a package under the PackageNotFound code, with no source position.
 */
package ujf.verimag.bip.parser.loader.error;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

public class PackageNotFoundError extends LoaderError {

	public PackageNotFoundError(String name) {
		super(name, ErrorCodeEnum.PackageNotFound, ErrorSeverity.FATAL);
	}

}
