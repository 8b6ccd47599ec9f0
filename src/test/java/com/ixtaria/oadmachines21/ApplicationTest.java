/*
 * Checks that MainActivity's engine setup registers the messaging plugin key, and that the
 * registrant Application.onCreate hands to the messaging service registers it too.
 */
package com.ixtaria.oadmachines21;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
    private static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void mainActivityRegistersGeneratedPlugins() {
        FlutterEngine engine = new FlutterEngine();
        new MainActivity().configureFlutterEngine(engine);
        assertTrue(engine.hasPlugin(PLUGIN));
    }

    @Test
    public void startHandsRegistrantThatRegistersMessagingOnce() {
        new Application().onCreate();
        FlutterEngine engine = new FlutterEngine();
        FlutterFirebaseMessagingService.pluginRegistrant.registerWith(engine);
        // The stub registry throws on a reused key, so this passes only if the registrant skips a
        // second registration.
        FlutterFirebaseMessagingService.pluginRegistrant.registerWith(engine);
        assertTrue(engine.hasPlugin(PLUGIN));
    }
}
