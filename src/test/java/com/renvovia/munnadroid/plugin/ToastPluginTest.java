/*
 * Tests that ToastPlugin's "show" action names the argument it failed to parse, checking the error
 * status and message first for an empty argument array, then for text only.
 */
package com.renvovia.munnadroid.plugin;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.junit.Test;

public class ToastPluginTest {
	@Test
	public void executeNamesTheArgumentItCannotParse() throws Exception {
		ToastPlugin plugin = new ToastPlugin();
		PluginResult result = plugin.execute("show", new JSONArray(), "1");
		assertEquals(PluginResult.Status.ERROR, result.status);
		assertEquals("Parsing Text Exception", result.message);
		// With the text present but no duration, the expected error moves to the duration.
		result = plugin.execute("show", new JSONArray("[\"some text\"]"), "1");
		assertEquals(PluginResult.Status.ERROR, result.status);
		assertEquals("Parsing Duration Exception", result.message);
	}
}
