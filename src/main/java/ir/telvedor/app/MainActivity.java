/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package ir.telvedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
