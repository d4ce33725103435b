package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for ARouter's route request (see ARouter): navigation() starts the activity whose
 * intent-filter declares this path of route://unitygame.
 */
public final class Postcard {
    private final Context context;
    private final String path;

    public Postcard(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public void navigation() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("route://unitygame" + path));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
