package bj.ovcs.sante;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugin enregistré AVANT super.onCreate → disponible dès le chargement du WebView
        registerPlugin(ReglagesPlugin.class);
        // Calling this before registerPlugin would leave ReglagesPlugin out of the bridge.
        super.onCreate(savedInstanceState);
    }
}
