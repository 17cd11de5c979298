/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin added to its plugins.
 */
package ir.teldezo.optic;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the bridge from the plugins registered so
        // far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
