/*
 * Robolectric test checking that starting MainActivity leaves a WebView as content view, with a
 * ReglagesPlugin instance bound as the JavaScript interface "Reglages".
 */
package bj.ovcs.sante;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWebViewWithReglagesPlugin() {
        // setupActivity drives the activity through onCreate, so the WebView exists before it is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(shadowOf(webView).getJavascriptInterface("Reglages") instanceof ReglagesPlugin);
    }
}
