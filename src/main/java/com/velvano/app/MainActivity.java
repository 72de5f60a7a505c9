/*
 * Runs the app as a Capacitor bridge activity, overriding nothing from BridgeActivity.
 */
package com.velvano.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
