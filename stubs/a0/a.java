package a0;

import android.app.Activity;
import android.util.Log;

import z.b_2;

/**
 * Stand-in for the ad service (an outside SDK that is not here): it shows no ads, logs one line
 * for each call and reports every reward video as watched.
 */
public final class a {
    public static final String TAG = "AdService";
    private static final a INSTANCE = new a();

    private Activity activity;

    /** Gives the one ad service, bound to this activity. */
    public static a o(Activity activity) {
        INSTANCE.activity = activity;
        Log.i(TAG, "bound to " + activity.getClass().getSimpleName());
        return INSTANCE;
    }

    public void r() {
        Log.i(TAG, "banner shown");
    }

    public void l() {
        Log.i(TAG, "banner closed");
    }

    public void m() {
        Log.i(TAG, "native express ad closed");
    }

    public void p(Activity activity) {
        Log.i(TAG, "native express ad shown in " + activity.getClass().getSimpleName());
    }

    public void s() {
        Log.i(TAG, "interstitial shown");
    }

    public void n() {
        Log.i(TAG, "reward video loaded");
    }

    public void t(b_2.a callback) {
        Log.i(TAG, "reward video played");
        callback.onRewardVideoGG(Boolean.TRUE);
    }

    /** The exit step: finishes the bound activity. */
    public void a() {
        Log.i(TAG, "exit");
        if (activity != null) {
            activity.finish();
        }
    }

    public void q() {
        Log.i(TAG, "released");
        activity = null;
    }
}
