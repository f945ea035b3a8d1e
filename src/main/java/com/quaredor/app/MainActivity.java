/*
 * Runs the app through Capacitor's BridgeActivity, adding nothing to its inherited behavior.
 */
package com.quaredor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
