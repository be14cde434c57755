/*
 * Hosts the Flutter UI and passes each result, intent, permission and lifecycle callback to an
 * object of type a, built from this activity and its engine. configureFlutterEngine registers the
 * generated plugins and then creates that object, so it must run before any forwarded callback.
 */
package zensato.ir.idpyriazi3;

import android.content.Intent;

import h.a.a.a;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

    /**
     * Assigned only in configureFlutterEngine; every callback below dereferences it, so any
     * callback before it throws NullPointerException.
     */
    private a activityDelegate;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityDelegate.b(requestCode,resultCode,data);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, unlike the other callbacks, which call super first.
        activityDelegate.c();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        activityDelegate.d(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityDelegate.e();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // super is not called, so only the delegate receives the permission results.
        activityDelegate.f(requestCode,permissions,grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();

        activityDelegate.g();
    }


    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Created after plugin registration, so the engine it receives already has the generated
        // plugins registered.
        activityDelegate = new a(this, flutterEngine);
    }
}
