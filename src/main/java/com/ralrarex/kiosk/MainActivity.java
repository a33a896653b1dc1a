/*
 * Android entry activity that adds the kiosk lock plugin to a Capacitor bridge.
 */
package com.ralrarex.kiosk;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registra o plugin na bridge.
        registerPlugin(KioskLockPlugin.class);
        // Runs after registration so the bridge created here already includes the plugin.
        super.onCreate(savedInstanceState);
    }
}
