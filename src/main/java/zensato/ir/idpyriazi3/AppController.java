/*
 * Initializes the PushPole SDK when the app process starts, after Flutter's own application setup.
 */
package zensato.ir.idpyriazi3;

import com.pushpole.sdk.PushPole;

import io.flutter.app.FlutterApplication;

public class AppController extends FlutterApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this , true);
    }
}
