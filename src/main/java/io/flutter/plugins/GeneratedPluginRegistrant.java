/*
 * Registers the app's plugins on a Flutter engine by delegating to MessagingPluginRegistrar's
 * Firebase messaging registration.
 */
package io.flutter.plugins;

import com.ixtaria.oadmachines21.MessagingPluginRegistrar;
import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        MessagingPluginRegistrar.registerFirebaseMessaging(flutterEngine);
    }
}
