/*
 * Shows an Android toast for a Cordova call, taking the text from argument 0 and the duration from
 * argument 1 and ignoring the action name. It returns an error if either argument fails to parse.
 * Otherwise it posts the toast to the UI thread and reports success at once.
 */
package com.renvovia.munnadroid.plugin;

import android.widget.Toast;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class ToastPlugin extends Plugin {

	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		
		final String text;
		final int duration;
		
		try {
			text = data.getString(0);
		} catch (JSONException e1) {
			return new PluginResult(PluginResult.Status.ERROR, "Parsing Text Exception");
		}
		try {
			duration = data.getInt(1);
		} catch (JSONException e1) {
			return new PluginResult(PluginResult.Status.ERROR, "Parsing Duration Exception");
		}
		
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ToastPlugin.this.cordova.getActivity().getApplicationContext(), text, duration).show();
			}
		};
		// The toast is built and shown on the UI thread, so it is posted there rather than made
		// here.
		cordova.getActivity().runOnUiThread(runnable);
		// OK is returned without waiting for the posted toast to be shown.
		return new PluginResult(PluginResult.Status.OK);
	}

}
