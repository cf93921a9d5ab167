// Stands in for Cordova 2.x's plugin API.
package org.apache.cordova.api;

public class PluginResult {
	public enum Status { OK, ERROR }

	public final Status status;
	public final String message;

	public PluginResult(Status status) {
		this(status, null);
	}

	public PluginResult(Status status, String message) {
		this.status = status;
		this.message = message;
	}
}
