package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.tordatec.unity.R$drawable;
import com.tordatec.unity.R$string;

/**
 * Stand-in for the Unity engine's player: a plain view showing the splash placeholder. Messages
 * sent to the game are logged.
 */
public class UnityPlayer extends View {
    public static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundResource(R$drawable.unity_static_splash);
        setContentDescription(context.getString(R$string.game_view_content_description));
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + " " + method + " " + message);
    }
}
