package com.tordatec.baselibrary.aop.doubleclick1;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Remembers when each view last got a click that went through.
 */
public final class XClickUtil {
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    /**
     * True when the same view was clicked less than interval ms before; otherwise records this
     * click and returns false.
     */
    public static synchronized boolean isFastDoubleClick(View view, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.get(view);
        if (last != null && now - last < interval) {
            return true;
        }
        LAST_CLICK.put(view, now);
        return false;
    }
}
