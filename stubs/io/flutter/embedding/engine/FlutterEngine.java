// Stand-in for Flutter's engine: the registry its plugins go on.
package io.flutter.embedding.engine;

/**
 * Flutter's engine keeps plugins behind getPlugins(); this one is the registry itself.
 */
public class FlutterEngine extends io.flutter.plugin.common.PluginRegistry {}
