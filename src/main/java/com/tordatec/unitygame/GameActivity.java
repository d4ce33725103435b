/*
 * Hosts the Unity player and exposes public entry points, the GG_ methods and UnityToAndroid.
 * These route to calls on adQQ, to ARouter navigation, or to reward results sent back to Unity. A
 * LifecycleRegistry, advanced by hand from each Android callback, makes the activity a
 * LifecycleOwner so the notice observer can bind to it. GG_RewardVideo_Unity stores its source in
 * mRewardFrom, which sendMessageToUnity later reads to pick the Unity method.
 */
package com.tordatec.unitygame;

import a0.a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tordatec.baselibrary.livedatabus.LiveDataBus;
import com.tordatec.baselibrary.livedatabus.MyObserver;
import com.tordatec.unity.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import z.b_2;

@Route(path = "/comcayerunitygame/GameActivity")
public class GameActivity extends UnityPlayerActivity implements LifecycleOwner {
    public static final String TAG = GameActivity.class.getSimpleName();

    public a adQQ;

    public LifecycleRegistry mLifecycleRegistry;
    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLifecycleRegistry = new LifecycleRegistry(this);
        // Reaching CREATED first lets MyObserver and the notice observer registered below be
        // brought up to this state when they are added.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        getLifecycle().addObserver(new MyObserver());

        adQQ = a.o(GameActivity.this);

        registerEvent_NoticeContent();
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();

        adQQ.q();
    }

    public void GG_Banner_Unity() {
        adQQ.r();
    }
    public void GG_NativeExpress_Unity() {
        adQQ.m();

        // Show the native express ad only about half of the time
        int c = (int) (Math.random() * 10);
        // The int cast truncates, so c is 0 to 9. Values 0 to 4 do nothing, and values 5 to 9,
        // five of the ten outcomes, post the call to the UI thread.
        if (c < 5) {
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adQQ.p(GameActivity.this);
                }
            });
        }
    }
    public void GG_CloseBanner_Unity() {
        adQQ.l();
    }
    public void GG_CP_Unity() {
        adQQ.s();
    }
    public String mRewardFrom;

    public void GG_RewardVideo_Unity(String from){
        adQQ.m();
        adQQ.n();
        mRewardFrom = from;
        // Only when w.a.c() returns true does success wait for the reward callback; otherwise
        // "isSuccess" is sent to Unity at once.
        if(w.a.c()){
            adQQ.t(new b_2.a() {
                @Override
                public void onRewardVideoGG(Object bean) {

                    // The callback's Object is cast to boolean, and a false result sends nothing
                    // to Unity.
                    if((boolean)bean) {
                        sendMessageToUnity("isSuccess");
                    }
                }
                @Override
                public void onRewardVideoGG_Detail(Object bean) {

                }
            });
        }else{
            sendMessageToUnity("isSuccess");
        }
    }

    /**
     * Matches str against fixed keys. Three keys open screens by route path, the pause key calls
     * GG_CP_Unity, and the exit key runs adQQ.a() on the UI thread. Any other string is ignored,
     * and str must not be null because equals is called on it.
     */
    public void UnityToAndroid(String str) {
        if (str.equals("MenuPanel_N_UserButton")) {
            ARouter.getInstance().build("/comcayerprivacy/TermsActivity").navigation();
        } else if (str.equals("MenuPanel_N_PrivacyButton")) {
            ARouter.getInstance().build("/comcayerprivacy/PrivacyPolicyActivity").navigation();
        } else if (str.equals("N_N_StartMenu")) {
            ARouter.getInstance().build("/comtencenttmgpyybtestsdk/MainActivity").navigation();
        } else if (str.equals("GamePanel_N_PauseButton")) {
            GG_CP_Unity();
        } else if (str.equals("InterfaceScript_ExitGame")) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adQQ.a();
                }
            });
        }
    }

    public void registerEvent_NoticeContent(){
        // Every String delivered on the key_KSDK_content channel shows a non-cancelable dialog
        // with that text as its message, and the dialog's only button ends the app.
        LiveDataBus.get().with("key_KSDK_content", String.class).observe(GameActivity.this, (content) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("游戏温馨提示");
            builder.setMessage(content);
            builder.setPositiveButton("知道了",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // System.exit(0) after finish ends the whole process, not just this
                            // activity.
                            a.o(GameActivity.this).a();
                            finish();
                            System.exit(0);
                        }
                    });
            //点击监听事件外是否可以关闭
            builder.setCancelable(false);
            builder.show();
        });
    }

    public void sendMessageToUnity(String msg){
        // Only these two sources get a reply. It goes to the Unity object StartUp under the method
        // onRewardVideo_ plus the source, for example onRewardVideo_RelifeButton_Dialog_YesButton.
        // Any other source drops the message.
        if(mRewardFrom.equals("RelifeButton_Dialog_YesButton")) {
            UnityPlayer.UnitySendMessage("StartUp", "onRewardVideo_" + mRewardFrom , msg);
        }else if(mRewardFrom.equals("CanTempPlayButton_Dialog_YesButton")) {
            UnityPlayer.UnitySendMessage("StartUp", "onRewardVideo_" + mRewardFrom , msg);
        }
    }
}
