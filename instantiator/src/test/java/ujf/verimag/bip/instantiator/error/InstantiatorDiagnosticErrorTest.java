/*
 * Builds diagnostics whose data holds an element, then an error code, and checks how the error
 * reads them: the EMF severity maps to WARNING or FATAL, the code comes from the data, and the
 * position comes from the element. Each of the five instance kinds must report its declaration's
 * line, column and URL, while a plain AnnotatedEObject reports -1, -1 and null.
 */
package ujf.verimag.bip.instantiator.error;

import static org.junit.Assert.*;

import bip2.ujf.verimag.bip.instance.ComponentInstance;
import bip2.ujf.verimag.bip.instance.CompoundPriorityInstance;
import bip2.ujf.verimag.bip.instance.ConnectorInstance;
import bip2.ujf.verimag.bip.instance.DataInstance;
import bip2.ujf.verimag.bip.instance.PortInstance;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.Test;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;
import ujf.verimag.bip.metamodel.AnnotatedEObject;

public class InstantiatorDiagnosticErrorTest {

	/**
	 * Only the severity and element vary; the source, code 0 and message are fixed and play no
	 * part in the assertions.
	 */
	private static InstantiatorDiagnosticError located(int severity, AnnotatedEObject element) {
		return new InstantiatorDiagnosticError(new BasicDiagnostic(severity, "test", 0, "message",
				new Object[] { element, ErrorCodeEnum.PackageNotLoaded }));
	}

	@Test
	public void locatesEachInstanceKindAtItsDeclaration() {
		AnnotatedEObject declaration = new AnnotatedEObject();
		declaration.setLineStart(12);
		declaration.setColStart(4);
		declaration.setSourceURL("a.bip");
		ComponentInstance component = new ComponentInstance();
		component.setDeclaration(declaration);
		DataInstance data = new DataInstance();
		data.setDeclaration(declaration);
		PortInstance port = new PortInstance();
		port.setDeclaration(declaration);
		ConnectorInstance connector = new ConnectorInstance();
		connector.setDeclaration(declaration);
		CompoundPriorityInstance priority = new CompoundPriorityInstance();
		priority.setDeclaration(declaration);

		for (AnnotatedEObject instance : new AnnotatedEObject[] { component, data, port, connector, priority }) {
			InstantiatorDiagnosticError error = located(Diagnostic.WARNING, instance);
			assertEquals(ErrorSeverity.WARNING, error.getSeverity());
			assertEquals(ErrorCodeEnum.PackageNotLoaded, error.getErrorCode());
			assertEquals(12, error.getLine());
			assertEquals(4, error.getColumnStart());
			assertEquals("a.bip", error.getSourceFile());
		}
	}

	@Test
	public void errorIsFatalAndOtherElementsAreUnlocated() {
		// A fresh object has line and column 0, so expecting -1 shows the position is not read
		// from a plain element's own fields.
		InstantiatorDiagnosticError error = located(Diagnostic.ERROR, new AnnotatedEObject());
		assertEquals(ErrorSeverity.FATAL, error.getSeverity());
		assertEquals(-1, error.getLine());
		assertEquals(-1, error.getColumnStart());
		assertNull(error.getSourceFile());
	}

}
