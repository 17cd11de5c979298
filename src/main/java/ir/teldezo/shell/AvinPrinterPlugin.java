// The app's own Capacitor plugin, registered by MainActivity.
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {}
