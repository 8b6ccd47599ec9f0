/*
 * Application subclass that hands itself to the Firebase messaging service as its plugin
 * registrant callback once the app is created.
 */
package com.ixtaria.oadmachines21;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        // Delegating here means repeated callbacks register the messaging plugin at most once per
        // registry.
        MessagingPluginRegistrar.registerFirebaseMessaging(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
