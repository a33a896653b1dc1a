/*
 * Exposes a Capacitor method that puts the hosting activity into Android lock task mode and then
 * reports success to the caller.
 */
package com.ralrarex.kiosk;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "KioskLock")
public class KioskLockPlugin extends Plugin {
    @PluginMethod
    public void lock(PluginCall call) {
        getActivity().startLockTask();
        call.resolve();
    }
}
