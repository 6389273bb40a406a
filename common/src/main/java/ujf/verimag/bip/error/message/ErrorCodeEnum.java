/*
 * Codes reported by errors; the loader tests map one to each loader error class.
 */
package ujf.verimag.bip.error.message;

public enum ErrorCodeEnum {
	CycleFoundInPackageDep, PackageNameDoesNotMatchFileName, PackageNotFound, PackageNotLoaded
}
