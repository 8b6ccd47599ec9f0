/*
 * Registers the Firebase messaging plugin with a plugin registry, using this class's canonical
 * name as a marker key so that repeat calls on one registry do nothing.
 */
package com.ixtaria.oadmachines21;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class MessagingPluginRegistrar {
    // Returns true if this registrant was already registered; otherwise marks it as registered.
    private static boolean alreadyRegistered(PluginRegistry registry) {
        final String key = MessagingPluginRegistrar.class.getCanonicalName();
        if (registry.hasPlugin(key)) {
            return true;
        }
        // Claiming a registrar under the key is what makes hasPlugin return true on later calls.
        registry.registrarFor(key);
        return false;
    }

    public static void registerFirebaseMessaging(PluginRegistry registry) {
        if (alreadyRegistered(registry)) return;
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
