// Stand-in for Flutter's application class.
package io.flutter.app;

public class FlutterApplication {
    /**
     * Does nothing here, whereas Flutter's version starts its native loader.
     */
    public void onCreate() {}
}
