// Stand-in for Capacitor's PluginCall: no web view to answer.
package com.getcapacitor;

public class PluginCall {
    /**
     * Empty here, while Capacitor's sends a success result to JavaScript.
     */
    public void resolve() {}
}
