// Stand-in for the Firebase messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Empty here; the real plugin opens its method channel through the registrar.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {}
}
