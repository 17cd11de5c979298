/*
 * Boots MainActivity under Robolectric and checks which plugin its bridge created first.
 */
package ir.teldezo.optic;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsAvinPrinterPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 holds whichever plugin was registered first, since onCreate instantiates them in
        // registration order.
        assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
