/*
 * Plain mutable holder of a start line, start column and source URL, which stay 0, 0 and null
 * until their setters run.
 */
package ujf.verimag.bip.metamodel;

/**
 * A model object annotated with where it stands in the source.
 */
public class AnnotatedEObject {

	private int		lineStart;

	private int		colStart;

	private String	sourceURL;

	public int getLineStart() {
		return this.lineStart;
	}

	public void setLineStart(int lineStart) {
		this.lineStart = lineStart;
	}

	public int getColStart() {
		return this.colStart;
	}

	public void setColStart(int colStart) {
		this.colStart = colStart;
	}

	public String getSourceURL() {
		return this.sourceURL;
	}

	public void setSourceURL(String sourceURL) {
		this.sourceURL = sourceURL;
	}

}
