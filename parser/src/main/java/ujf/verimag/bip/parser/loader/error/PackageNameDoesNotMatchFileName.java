/*
 * Fatal loader error pairing a package name with the file name it failed to match.
 */
package ujf.verimag.bip.parser.loader.error;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

public class PackageNameDoesNotMatchFileName extends LoaderError {
	public final String fileName;
	
	public PackageNameDoesNotMatchFileName(String name, String fileName) {
		super(name, ErrorCodeEnum.PackageNameDoesNotMatchFileName, ErrorSeverity.FATAL);
		this.fileName = fileName;
	}

}
