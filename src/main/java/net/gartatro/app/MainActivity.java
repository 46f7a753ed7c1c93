/*
 * Android activity that runs the app through Capacitor's inherited BridgeActivity, adding no
 * behavior of its own.
 */
package net.gartatro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
