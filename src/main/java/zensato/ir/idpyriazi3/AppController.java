package zensato.ir.idpyriazi3;

import com.pushpole.sdk.PushPole;

import f.a.c.a;

public class AppController extends a {


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, when the application object is created, after the superclass's
        // onCreate.
        PushPole.initialize(this , true);
    }
}
