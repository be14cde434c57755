// Stand-in for the Flutter engine: it keeps what reaches Dart.
package io.flutter.embedding.engine;

public class FlutterEngine {
    /**
     * Real Flutter engines have no such list; here it only collects strings.
     */
    public final java.util.List<String> events = new java.util.ArrayList<>();
}
