// Stand-in for Flutter's ShimPluginRegistry (the Flutter engine is a host that this project does
// not hold): hands a Registrar to plugins of the older kind, one a key on each engine.
package io.flutter.embedding.engine.plugins.shim;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry {
    private static final Map<FlutterEngine, Set<String>> KEYS_BY_ENGINE = new WeakHashMap<>();
    private final Set<String> keys;

    public ShimPluginRegistry(FlutterEngine flutterEngine) {
        synchronized (KEYS_BY_ENGINE) {
            Set<String> engineKeys = KEYS_BY_ENGINE.get(flutterEngine);
            if (engineKeys == null) {
                engineKeys = new LinkedHashSet<>();
                KEYS_BY_ENGINE.put(flutterEngine, engineKeys);
            }
            keys = engineKeys;
        }
    }

    /** @throws IllegalStateException when the key is already in use on this engine */
    public PluginRegistry.Registrar registrarFor(String pluginKey) {
        if (!keys.add(pluginKey)) {
            throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
        }
        // The Registrar returned has no methods here, unlike Flutter's shim registrar, which gives
        // the messenger, context and activity.
        return new PluginRegistry.Registrar() {
        };
    }

    public boolean hasPlugin(String pluginKey) {
        return keys.contains(pluginKey);
    }
}
