/*
 * Marker base type grouping instantiator errors under GenericError; it adds nothing.
 */
package ujf.verimag.bip.instantiator.error;

import ujf.verimag.bip.error.GenericError;

public abstract class InstantiatorError extends GenericError {

}
