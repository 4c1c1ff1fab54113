/*
 * Declares an empty Capacitor plugin class registered under the name "Reglages".
 */
package bj.ovcs.sante;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Reglages")
public class ReglagesPlugin extends Plugin {
}
