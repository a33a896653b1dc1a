// Stand-in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

/**
 * Lacks Capacitor's runtime retention, so reflection cannot find it.
 */
public @interface CapacitorPlugin {
    String name();
}
