package zensato.ir.idpyriazi3;

import com.pushpole.sdk.PushPole;

import f.a.c.a;

public class AppController extends a {


    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this , true);
    }
}
