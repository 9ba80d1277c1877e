/*
 * Same three public fields as LineInfo; the constructor copies each argument into its field.
 */
package com.app.model;

public final class LineRecord {
    public int lineNumber;
    public String fileName;
    public String methodName;

	public LineRecord(int lineNumber, String fileName, String methodName) {
		this.lineNumber = lineNumber;
		this.fileName = fileName;
		this.methodName = methodName;
	}
}
