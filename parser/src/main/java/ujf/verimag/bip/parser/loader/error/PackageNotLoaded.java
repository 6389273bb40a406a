/*
 * Fatal loader error naming a package, reported under the PackageNotLoaded code.
 */
package ujf.verimag.bip.parser.loader.error;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

public class PackageNotLoaded extends LoaderError {

	public PackageNotLoaded(String name) {
		super(name, ErrorCodeEnum.PackageNotLoaded, ErrorSeverity.FATAL);
	}

}
