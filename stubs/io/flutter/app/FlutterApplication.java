// Stand-in for Flutter's application.
package io.flutter.app;

/**
 * Empty here, whereas Flutter's FlutterApplication starts the Flutter loader in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
