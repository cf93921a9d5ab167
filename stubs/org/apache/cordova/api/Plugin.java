// Stands in for Cordova 2.x's plugin API.
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
	public CordovaInterface cordova;
	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
