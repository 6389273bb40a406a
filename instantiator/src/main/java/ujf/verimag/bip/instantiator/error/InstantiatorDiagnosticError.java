/*
 * Turns an EMF Diagnostic into an instantiator error by reading the error code, severity and
 * source position out of it. The constructor expects data item 0 to be the model element and item
 * 1 an ErrorCodeEnum. When the element is one of five instance kinds, its declaration supplies the
 * line, column and source file.
 */
package ujf.verimag.bip.instantiator.error;

import bip2.ujf.verimag.bip.instance.ComponentInstance;
import bip2.ujf.verimag.bip.instance.CompoundPriorityInstance;
import bip2.ujf.verimag.bip.instance.ConnectorInstance;
import bip2.ujf.verimag.bip.instance.DataInstance;
import bip2.ujf.verimag.bip.instance.PortInstance;

import org.eclipse.emf.common.util.Diagnostic;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;
import ujf.verimag.bip.metamodel.AnnotatedEObject;

public class InstantiatorDiagnosticError extends InstantiatorError {

	private Diagnostic				diagnostic;

	/**
	 * Only WARNING maps to a warning; every other diagnostic severity, including OK, INFO and
	 * ERROR, becomes fatal.
	 */
	private static ErrorSeverity diagnosticSeverityToErrorSeverity(int diagSeverity) {
		if (diagSeverity == Diagnostic.WARNING)
			return ErrorSeverity.WARNING;
		return ErrorSeverity.FATAL;
	}

	public Diagnostic getDiagnostic() {
		return this.diagnostic;
	}

	public InstantiatorDiagnosticError(Diagnostic diagnostic) {
		super();
		// A data list with fewer than two items throws IndexOutOfBoundsException here, and a
		// non-ErrorCodeEnum item throws ClassCastException.
		this.errorcode = (ErrorCodeEnum) diagnostic.getData().get(1);
		this.severity = InstantiatorDiagnosticError.diagnosticSeverityToErrorSeverity(diagnostic.getSeverity());
		AnnotatedEObject element = (AnnotatedEObject) diagnostic.getData().get(0);
		// Each branch reads the same declaration fields, so a new instance kind needs its own
		// branch or it falls through to the -1 position.
		if (element instanceof ComponentInstance) {
			this.line = ((ComponentInstance) element).getDeclaration().getLineStart();
			this.columnStart = ((ComponentInstance) element).getDeclaration().getColStart();
			this.setSourceFile(((ComponentInstance) element).getDeclaration().getSourceURL());
		}
		else if (element instanceof DataInstance) {
			this.line = ((DataInstance) element).getDeclaration().getLineStart();
			this.columnStart = ((DataInstance) element).getDeclaration().getColStart();
			this.setSourceFile(((DataInstance) element).getDeclaration().getSourceURL());
		}
		else if (element instanceof PortInstance) {
			this.line = ((PortInstance) element).getDeclaration().getLineStart();
			this.columnStart = ((PortInstance) element).getDeclaration().getColStart();
			this.setSourceFile(((PortInstance) element).getDeclaration().getSourceURL());
		}
		else if (element instanceof ConnectorInstance) {
			this.line = ((ConnectorInstance) element).getDeclaration().getLineStart();
			this.columnStart = ((ConnectorInstance) element).getDeclaration().getColStart();
			this.setSourceFile(((ConnectorInstance) element).getDeclaration().getSourceURL());
		}
		else if (element instanceof CompoundPriorityInstance) {
			this.line = ((CompoundPriorityInstance) element).getDeclaration().getLineStart();
			this.columnStart = ((CompoundPriorityInstance) element).getDeclaration().getColStart();
			this.setSourceFile(((CompoundPriorityInstance) element).getDeclaration().getSourceURL());
		}
		else {
			// Unrecognised element types get -1 for line and column and no source file, marking
			// the position as unknown.
			this.line = -1;
			this.columnStart = -1;
			this.setSourceFile(null);
		}

		this.diagnostic = diagnostic;
	}

}
