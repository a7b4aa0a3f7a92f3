// Stand-in for App Inventor's YailRuntimeError (not served by any registry here): a failure in the
// app's blocks, with the kind of error that the runtime-error alert shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {

	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
