/*
 * Base for located errors: subclasses set code, severity, line and start column through the
 * protected fields or the four-argument constructor, while the source file, taken by no
 * constructor, is set afterwards.
 */
package ujf.verimag.bip.error;

import ujf.verimag.bip.error.message.ErrorCodeEnum;
import ujf.verimag.bip.error.message.ErrorSeverity;

/**
 * An error located in a source file; -1 stands for an unknown line or column.
 */
public abstract class GenericError {

	protected int				line;

	protected int				columnStart;

	protected ErrorCodeEnum		errorcode;

	protected ErrorSeverity		severity;

	private String				sourceFile;

	/**
	 * Leaves line and column at 0 rather than -1, and code and severity null, so subclasses using
	 * it must assign them.
	 */
	public GenericError() {
	}

	public GenericError(int line, int columnStart, ErrorCodeEnum errorcode, ErrorSeverity severity) {
		this.line = line;
		this.columnStart = columnStart;
		this.errorcode = errorcode;
		this.severity = severity;
	}

	public int getLine() {
		return this.line;
	}

	public int getColumnStart() {
		return this.columnStart;
	}

	public ErrorCodeEnum getErrorCode() {
		return this.errorcode;
	}

	public ErrorSeverity getSeverity() {
		return this.severity;
	}

	public String getSourceFile() {
		return this.sourceFile;
	}

	public void setSourceFile(String sourceFile) {
		this.sourceFile = sourceFile;
	}

}
