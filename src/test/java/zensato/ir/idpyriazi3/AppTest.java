/*
 * Checks that AppController's onCreate leaves the app in PushPole's static context, and that b(7,
 * -1, null) records exactly one result entry.
 */
package zensato.ir.idpyriazi3;

import static org.junit.Assert.assertEquals;

import com.pushpole.sdk.PushPole;

import h.a.a.a;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;

public class AppTest {

    @Test
    public void startsPush() {
        AppController app = new AppController();
        app.onCreate();
        assertEquals(app, PushPole.context);
    }

    @Test
    public void relaysActivityResult() {
        FlutterEngine engine = new FlutterEngine();
        new a(null, engine).b(7, -1, null);
        // List.toString wraps the single entry in brackets.
        assertEquals("[result 7 -1]", engine.events.toString());
    }
}
