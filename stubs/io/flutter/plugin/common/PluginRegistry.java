// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

/**
 * A class here, whereas Flutter's PluginRegistry is an interface implemented by the embedding.
 */
public class PluginRegistry {
    private final Set<String> keys = new HashSet<>();

    public boolean hasPlugin(String key) {
        return keys.contains(key);
    }

    public Registrar registrarFor(String pluginKey) {
        if (!keys.add(pluginKey)) throw new IllegalStateException(pluginKey);
        return new Registrar() { };
    }

    /**
     * Has no methods here, unlike Flutter's Registrar, which supplies the context, activity and
     * messenger.
     */
    public interface Registrar {}

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
