/*
 * Checks both ways to build the exception: from a node and a reason, where the errors array must
 * be empty rather than null, and from an errors array, which must come back as the same instance.
 */
package ujf.verimag.bip.instantiator;

import static org.junit.Assert.*;

import org.junit.Test;

import ujf.verimag.bip.instantiator.error.InstantiatorError;
import ujf.verimag.bip.metamodel.AnnotatedEObject;

public class InstantiatorExceptionTest {

	@Test
	public void signalsFailureByNodeOrByErrors() {
		AnnotatedEObject node = new AnnotatedEObject();
		InstantiatorException byNode = new InstantiatorException(node, "no port");
		assertSame(node, byNode.getNode());
		assertEquals("no port", byNode.getReason());
		assertEquals(0, byNode.getErrors().length);

		InstantiatorError[] errors = new InstantiatorError[1];
		assertSame(errors, new InstantiatorException(errors).getErrors());
	}

}
