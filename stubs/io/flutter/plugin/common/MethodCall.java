// Stand-in for Flutter's MethodCall (the Flutter engine is a host that this project does not hold).
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The value under key of a Map argument; null when there are no arguments. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike Flutter's, a JSONObject argument is not read; any non-Map argument throws
        // ClassCastException.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
