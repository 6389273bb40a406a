/*
 * Two severities; the tests expect an EMF Diagnostic.ERROR to map to FATAL.
 */
package ujf.verimag.bip.error.message;

public enum ErrorSeverity {
	WARNING, FATAL
}
