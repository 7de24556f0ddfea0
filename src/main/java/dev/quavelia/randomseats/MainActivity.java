/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, adding no code of
 * its own.
 */
package dev.quavelia.randomseats;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
