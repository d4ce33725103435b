package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * Stand-in for the ARouter library, whose served build needs the old support library and finds
 * its routes by scanning the APK's dex files, neither of which this host has. A route path is the
 * path of route://unitygame that the routed activity's intent-filter declares in the manifest;
 * navigation() starts that activity from the application context, which the Application hands
 * over through init.
 */
public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private Context context;

    public static void init(Application application) {
        INSTANCE.context = application;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(context, path);
    }
}
