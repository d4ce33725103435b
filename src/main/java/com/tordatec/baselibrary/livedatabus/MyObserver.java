/*
 * Writes each lifecycle event's name, such as ON_CREATE, at info level under TAG, so tests can
 * read an owner's event order back from the log by that tag.
 */
package com.tordatec.baselibrary.livedatabus;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Logs each lifecycle event of the owner it observes.
 */
public class MyObserver implements LifecycleEventObserver {
    public static final String TAG = "MyObserver";

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        Log.i(TAG, event.name());
    }
}
