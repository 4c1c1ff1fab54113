// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                // Binds each plugin directly under its annotation name, whereas Capacitor passes
                // plugin calls through one bridge interface.
                webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getAnnotation(CapacitorPlugin.class).name());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        setContentView(webView);
    }
}
