// Stand-in for the Firebase messaging service; its background start takes the registrant from here.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    /**
     * Public here so the test can read it; the real service keeps its registrant private for
     * starting background handling.
     */
    public static PluginRegistrantCallback pluginRegistrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        pluginRegistrant = callback;
    }
}
