// Stand-in for Flutter's io.flutter.plugin.common.PluginRegistry (the Flutter engine is a host that
// this project does not hold): the Registrar that older plugins take; none of them calls it here.
package io.flutter.plugin.common;

public interface PluginRegistry {
    /**
     * Empty, unlike Flutter's Registrar with messenger() and context().
     */
    interface Registrar {
    }
}
