/*
 * Checks that the array form of LoadPackageException keeps its four loader errors in order, each
 * with its package name, matching code, FATAL severity and -1 position, and that the message-only
 * form yields an empty array rather than null.
 */
package ujf.verimag.bip.parser.loader;

import static org.junit.Assert.*;

import org.junit.Test;

import ujf.verimag.bip.error.GenericError;
import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;
import ujf.verimag.bip.parser.loader.error.CycleFoundInPackageDep;
import ujf.verimag.bip.parser.loader.error.LoaderError;
import ujf.verimag.bip.parser.loader.error.PackageNameDoesNotMatchFileName;
import ujf.verimag.bip.parser.loader.error.PackageNotFoundError;
import ujf.verimag.bip.parser.loader.error.PackageNotLoaded;

public class LoadPackageExceptionTest {

	@Test
	public void carriesLoaderErrors() {
		PackageNameDoesNotMatchFileName mismatch = new PackageNameDoesNotMatchFileName("b", "c.bip");
		LoadPackageException e = new LoadPackageException(new GenericError[] {
				new CycleFoundInPackageDep("a"), mismatch, new PackageNotFoundError("c"),
				new PackageNotLoaded("d") });
		// codes and names line up with the error array by index, so entry i checks the i-th error.
		ErrorCodeEnum[] codes = { ErrorCodeEnum.CycleFoundInPackageDep,
				ErrorCodeEnum.PackageNameDoesNotMatchFileName, ErrorCodeEnum.PackageNotFound,
				ErrorCodeEnum.PackageNotLoaded };
		String[] names = { "a", "b", "c", "d" };
		assertEquals(4, e.getErrors().length);
		for (int i = 0; i < 4; i++) {
			// The cast relies on all four errors being LoaderError subclasses that expose a
			// packageName field.
			LoaderError error = (LoaderError) e.getErrors()[i];
			assertEquals(names[i], error.packageName);
			assertEquals(codes[i], error.getErrorCode());
			assertEquals(ErrorSeverity.FATAL, error.getSeverity());
			assertEquals(-1, error.getLine());
			assertEquals(-1, error.getColumnStart());
		}
		assertEquals("c.bip", mismatch.fileName);
	}

	@Test
	public void messageOnlyExceptionHasNoErrors() {
		// assertArrayEquals fails on a null actual array, so this pins an empty array.
		assertArrayEquals(new GenericError[0], new LoadPackageException("failed").getErrors());
	}

}
