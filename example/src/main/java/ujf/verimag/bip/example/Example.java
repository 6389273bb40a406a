/*
 * Drives four independent stages from main, sharing only the component and its errors between the
 * last two: registry use with a refused duplicate, loader errors unwrapped and printed,
 * diagnostics built over a component and a bare declaration, and instantiation exceptions in both
 * forms.
 */
package ujf.verimag.bip.example;

import bip2.ujf.verimag.bip.instance.ComponentInstance;
import bip2.ujf.verimag.bip.packaging.BipPackage;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;

import ujf.verimag.bip.error.GenericError;
import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.instantiator.InstantiatorException;
import ujf.verimag.bip.instantiator.error.InstantiatorDiagnosticError;
import ujf.verimag.bip.instantiator.error.InstantiatorError;
import ujf.verimag.bip.metamodel.AnnotatedEObject;
import ujf.verimag.bip.parser.loader.LoadPackageException;
import ujf.verimag.bip.parser.loader.error.PackageNameDoesNotMatchFileName;
import ujf.verimag.bip.parser.loader.error.PackageNotFoundError;
import ujf.verimag.bip.parser.registry.PackageAlreadyRegisteredException;
import ujf.verimag.bip.parser.registry.PackageRegistry;

/**
 * Registers packages, reports loading failures, locates diagnostics and signals instantiation
 * failures on packages and instances that it makes, and prints the results.
 */
public class Example {

	private static BipPackage pack(String name) {
		BipPackage pack = new BipPackage();
		pack.setName(name);
		return pack;
	}

	/**
	 * String concatenation prints an unset source file as null instead of failing.
	 */
	private static void print(String what, GenericError error) {
		System.out.println(what + ": " + error.getSeverity() + " " + error.getErrorCode() + " at "
				+ error.getSourceFile() + ":" + error.getLine() + ":" + error.getColumnStart());
	}

	/**
	 * Puts the element first and the error code second in the diagnostic data, the same layout the
	 * diagnostic tests use.
	 */
	private static InstantiatorError locate(int severity, AnnotatedEObject element) {
		return new InstantiatorDiagnosticError(new BasicDiagnostic(severity, "example", 0, "diagnostic",
				new Object[] { element, ErrorCodeEnum.PackageNotLoaded }));
	}

	public static void main(String[] args) throws Exception {
		PackageRegistry registry = new PackageRegistry();
		registry.registerPackage(pack("core"));
		registry.registerPackage(pack("net"));
		try {
			// The registry tests expect this duplicate to throw and to leave the first core and a
			// count of 2 in place.
			registry.registerPackage(pack("core"));
		} catch (PackageAlreadyRegisteredException e) {
			System.out.println("duplicate package core refused");
		}
		System.out.println(registry.packageCount() + " packages, net found: " + registry.hasPackage("net"));

		for (GenericError error : new LoadPackageException(new GenericError[] { new PackageNotFoundError("io"),
				new PackageNameDoesNotMatchFileName("net", "network.bip") }).getErrors())
			print("loading failed", error);

		AnnotatedEObject declaration = new AnnotatedEObject();
		declaration.setLineStart(12);
		declaration.setColStart(4);
		declaration.setSourceURL("core.bip");
		ComponentInstance component = new ComponentInstance();
		component.setDeclaration(declaration);
		// Following the diagnostic tests, the component is expected to print WARNING at
		// core.bip:12:4, taken from its declaration, and the plain declaration FATAL, since
		// Diagnostic.ERROR maps to FATAL.
		InstantiatorError[] errors = { locate(Diagnostic.WARNING, component), locate(Diagnostic.ERROR, declaration) };
		for (InstantiatorError error : errors)
			print("diagnostic", error);

		InstantiatorException byNode = new InstantiatorException(component, "no port");
		System.out.println("instantiation failed at a component: " + byNode.getReason());
		// The array form is expected to return the same array, so this reports 2.
		System.out.println("instantiation failed with " + new InstantiatorException(errors).getErrors().length
				+ " errors");
	}

}
