/*
 * Fatal loader error reporting a dependency cycle among packages, under the CycleFoundInPackageDep
 * code.
 */
package ujf.verimag.bip.parser.loader.error;

import java.util.Stack;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

public class CycleFoundInPackageDep extends LoaderError {
	
	/**
	 * Starts empty; it is public and mutable, so callers push package names onto it.
	 */
	public Stack<String> path_to_cycle = new Stack<String>();
	
	public CycleFoundInPackageDep(String name) {
		super(name, ErrorCodeEnum.CycleFoundInPackageDep, ErrorSeverity.FATAL);
	}

}
