// Stand-in for Capacitor's BridgeActivity: onCreate loads the plugins registered before it.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> pluginClasses = new ArrayList<>();
    /**
     * Only this stub exposes created plugins; real Capacitor keeps plugin instances inside its
     * Bridge.
     */
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        pluginClasses.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<? extends Plugin> plugin : pluginClasses) {
            try {
                plugins.add(plugin.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
