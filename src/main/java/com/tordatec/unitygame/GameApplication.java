package com.tordatec.unitygame;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Hands the application context to the router, which starts routed screens from it.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
