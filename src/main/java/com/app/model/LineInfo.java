/*
 * Mutable record of a line number with its file and method names, all held in public fields.
 */
package com.app.model;

public final class LineInfo {
    public int lineNumber;
    public String fileName;
    public String methodName;

	public LineInfo(int lineNumber, String fileName, String methodName) {
		this.lineNumber = lineNumber;
		this.fileName = fileName;
		this.methodName = methodName;
	}
}
