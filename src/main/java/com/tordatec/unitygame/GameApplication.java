package com.tordatec.unitygame;

import android.app.Application;

/**
 * Hands the application context to the router, which starts routed screens from it.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        i.a.init(this);
    }
}
