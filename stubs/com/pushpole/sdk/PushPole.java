// Stand-in for the PushPole push SDK.
package com.pushpole.sdk;

public class PushPole {
    public static android.content.Context context;

    /**
     * Only stores the context and ignores showDialog, whereas the real SDK starts its push
     * service.
     */
    public static void initialize(android.content.Context context, boolean showDialog) {
        PushPole.context = context;
    }
}
