// Stand-in for Capacitor's BridgeActivity: makes and binds the plugin it registers, with no web view.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
    public Plugin plugin;

    /**
     * Keeps a single plugin, so each call replaces the last.
     */
    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            plugin = pluginClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        plugin.activity = this;
    }
}
