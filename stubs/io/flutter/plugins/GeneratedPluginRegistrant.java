// Stand-in for Flutter's plugin registrant.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    /**
     * Registers nothing here, whereas Flutter's generated class adds each plugin to the engine.
     */
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
    }
}
