/*
 * Turns each Activity callback for results, intents, permissions and lifecycle into a short text
 * entry appended to the engine's events list, in the order the calls arrive. The activity argument
 * is ignored.
 */
package h.a.a;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;

public class a {

    private final FlutterEngine engine;

    public a(Activity activity, FlutterEngine flutterEngine) {
        engine = flutterEngine;
    }

    public void b(int requestCode, int resultCode, Intent data) {
        engine.events.add("result " + requestCode + " " + resultCode);
    }

    public void c() {
        engine.events.add("destroy");
    }

    public void d(Intent intent) {
        // A null intent throws NullPointerException here.
        engine.events.add("intent " + intent.getAction());
    }

    public void e() {
        engine.events.add("pause");
    }

    public void f(int requestCode, String[] permissions, int[] grantResults) {
        engine.events.add("permissions " + requestCode);
    }

    public void g() {
        engine.events.add("resume");
    }
}
