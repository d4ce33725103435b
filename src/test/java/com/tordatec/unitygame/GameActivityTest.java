/*
 * Starts GameActivity with a full Robolectric setup and checks it only from the outside: the log
 * lines of the a0.a ad stub and of MyObserver, the messages UnityPlayer logs for the game, started
 * intents and dialogs. The ad stub logs one fixed line per call, so counting a line counts the
 * calls made to that ad method.
 */
package com.tordatec.unitygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.tencent.tmgp.yybtestsdk.MainActivity;
import com.tordatec.baselibrary.livedatabus.LiveDataBus;
import com.tordatec.baselibrary.livedatabus.MyObserver;
import com.tordatec.privacy.PrivacyPolicyActivity;
import com.tordatec.privacy.TermsActivity;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Field initialisers run once per test instance, so every test gets its own created, started
     * and resumed screen.
     */
    private final ActivityController<GameActivity> controller =
            Robolectric.buildActivity(GameActivity.class).setup();
    private final GameActivity activity = controller.get();

    @After
    public void adsOn() {
        // adsOn is static state, so a test that turns it off would leave it off for the tests
        // after it; this puts it back on.
        w.a.adsOn = true;
    }

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static long adLines(String msg) {
        // Counts exact matches of one stub message, which equals the number of calls to the ad
        // method that logs it.
        return log(a0.a.TAG).stream().filter(msg::equals).count();
    }

    @Test
    public void startShowsThePlayerFollowsTheLifecycleAndReleasesAdsOnDestroy() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Setup binds the ad service once, to this activity.
        assertEquals(1, adLines("bound to GameActivity"));

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        // MyObserver sees every lifecycle event in order, and destroy releases the ad service
        // exactly once.
        assertEquals(List.of("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP",
                "ON_DESTROY"), log(MyObserver.TAG));
        assertEquals(1, adLines("released"));
    }

    @Test
    public void bannerShowsAndCloses() {
        activity.GG_Banner_Unity();
        activity.GG_CloseBanner_Unity();
        assertEquals(List.of("bound to GameActivity", "banner shown", "banner closed"),
                log(a0.a.TAG));
    }

    @Test
    public void nativeExpressAdClosesTheLastAndShowsInSomeCallsOnly() {
        // Each of the forty calls closes the previous native ad, but only some also show one. The
        // test asserts that neither all nor none were shown, and it idles the main looper first so
        // any work the calls posted has run.
        for (int i = 0; i < 40; i++) {
            activity.GG_NativeExpress_Unity();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, adLines("native express ad closed"));
        long shown = adLines("native express ad shown in GameActivity");
        assertTrue("shown " + shown, shown > 0 && shown < 40);
    }

    @Test
    public void interstitialShowsFromItsCallAndThePauseButton() {
        activity.GG_CP_Unity();
        activity.UnityToAndroid("GamePanel_N_PauseButton");
        assertEquals(2, adLines("interstitial shown"));
    }

    @Test
    public void rewardVideoReportsSuccessToUnityForItsTwoSourcesOnly() {
        // Three calls give two played videos and two success messages, for Relife and CanTempPlay
        // only. ShopButton never reaches Unity, and CanTempPlay reports success even with adsOn
        // off.
        activity.GG_RewardVideo_Unity("RelifeButton_Dialog_YesButton");
        activity.GG_RewardVideo_Unity("ShopButton");
        w.a.adsOn = false;
        activity.GG_RewardVideo_Unity("CanTempPlayButton_Dialog_YesButton");

        assertEquals(List.of("StartUp onRewardVideo_RelifeButton_Dialog_YesButton isSuccess",
                "StartUp onRewardVideo_CanTempPlayButton_Dialog_YesButton isSuccess"),
                log(UnityPlayer.TAG));
        assertEquals(2, adLines("reward video played"));
    }

    @Test
    public void menuLinksOpenTheirScreensAndOtherStringsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Each Unity string must start an intent that the package manager resolves to the named
        // activity; the match goes through resolveActivity rather than the intent's component.
        String[][] links = {{"MenuPanel_N_UserButton", TermsActivity.class.getName()},
                {"MenuPanel_N_PrivacyButton", PrivacyPolicyActivity.class.getName()},
                {"N_N_StartMenu", MainActivity.class.getName()}};
        for (String[] link : links) {
            activity.UnityToAndroid(link[0]);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(link[1],
                    app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        }
        // An unknown menu string starts nothing.
        activity.UnityToAndroid("MenuPanel_N_Unknown");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void exitRunsTheAdExitStepWhichFinishesTheScreen() {
        // The exit string runs the a0.a stub's exit step, which finishes the bound activity;
        // idling lets any posted work run before the checks.
        activity.UnityToAndroid("InterfaceScript_ExitGame");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adLines("exit"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeShowsANonCancelableDialog() {
        // postValue delivers on the main looper, so idle is what runs GameActivity's observer. The
        // dialog it shows carries a fixed title and button text and cannot be cancelled.
        LiveDataBus.get().with("key_KSDK_content", String.class).postValue("服务器维护中");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("游戏温馨提示", shadowOf(dialog).getTitle());
        assertEquals("服务器维护中", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("知道了", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }
}
