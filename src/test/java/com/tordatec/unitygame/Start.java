/*
 * A command-line driver that reuses Robolectric's test runner to play a script against
 * GameActivity. main runs Screen under JUnitCore, and Screen.run starts the screen and runs each
 * call by reflection. After every step report idles the main looper and prints only what is new
 * since the last report, and the process exits with 1 if the run failed.
 */
package com.tordatec.unitygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordatec.baselibrary.livedatabus.LiveDataBus;
import com.tordatec.baselibrary.livedatabus.MyObserver;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game screen on Robolectric the way Android does, then plays the Unity game's part:
 * calls the given methods of GameActivity by name, "notice TEXT" posting TEXT on the notice key,
 * and prints what came back. Calls are separated by ';', e.g.
 * "GG_Banner_Unity; GG_RewardVideo_Unity RelifeButton_Dialog_YesButton".
 */
public class Start {
    /** The log tags of the game's own lines: lifecycle, ad service, Unity messages. */
    static final List<String> TAGS = List.of(MyObserver.TAG, a0.a.TAG, UnityPlayer.TAG);

    /**
     * Joining with spaces keeps the ';' separators, so calls may be split across arguments in any
     * way; no arguments give an empty string, which yields no calls.
     */
    public static void main(String[] args) {
        // The screen runs in Robolectric's own class loader: the calls go over as a property.
        System.setProperty("calls", String.join(" ", args));
        // JUnitCore runs Screen's single test; each failure is printed with its trace and makes
        // the exit code 1.
        Result result = new JUnitCore().run(Screen.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        /**
         * Counts how many of ShadowLog's lines have already been examined, so each report prints
         * only the lines added since the last one.
         */
        private int logsShown;
        /**
         * getLatestAlertDialog keeps returning the same dialog after later calls, so remembering
         * the one already printed keeps it from being printed again.
         */
        private AlertDialog dialogShown;

        @Test
        public void run() throws Exception {
            System.out.println("> start GameActivity");
            ActivityController<GameActivity> controller =
                    Robolectric.buildActivity(GameActivity.class).setup();
            GameActivity game = controller.get();
            report();
            for (String call : System.getProperty("calls").split(";")) {
                // The split gives at most two parts, the name and the whole rest, so "notice
                // server down" posts "server down" with its space. A blank segment, such as the
                // one after a trailing ';', gives an empty name and is skipped.
                String[] parts = call.trim().split("\\s+", 2);
                if (parts[0].isEmpty()) {
                    continue;
                }
                System.out.println("> " + call.trim());
                if (parts[0].equals("notice")) {
                    LiveDataBus.get().with("key_KSDK_content", String.class).postValue(parts[1]);
                } else if (parts.length == 1) {
                    // A name alone calls the no-argument method; a name with a rest calls the
                    // one-String method of that name, e.g. GG_RewardVideo_Unity
                    // RelifeButton_Dialog_YesButton.
                    GameActivity.class.getMethod(parts[0]).invoke(game);
                } else {
                    GameActivity.class.getMethod(parts[0], String.class).invoke(game, parts[1]);
                }
                report();
                // Once a call finishes the screen, as the exit string does, later calls are
                // skipped and the run goes straight to closing.
                if (game.isFinishing()) {
                    System.out.println("  GameActivity is finishing");
                    break;
                }
            }
            System.out.println("> close GameActivity");
            // Pausing, stopping and destroying the screen lets the final report show its last
            // lifecycle and release lines.
            controller.pause().stop().destroy();
            report();
        }

        /** Prints the new log lines, a started screen with its text, and a new dialog. */
        private void report() throws ClassNotFoundException {
            // Idling first runs posted work, such as LiveData deliveries from postValue, so its
            // effects show up in the logs and dialogs read below.
            shadowOf(Looper.getMainLooper()).idle();
            var logs = ShadowLog.getLogs();
            for (; logsShown < logs.size(); logsShown++) {
                // Only lines with a tag in TAGS are printed, but logsShown moves past every line,
                // so lines with other tags are skipped for good.
                if (TAGS.contains(logs.get(logsShown).tag)) {
                    System.out.println("  log " + logs.get(logsShown).tag + ": "
                            + logs.get(logsShown).msg);
                }
            }
            // getNextStartedActivity consumes the intent, so each started screen is reported once;
            // the package manager resolves it because the routed intents name no component.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                        .resolveActivity(started, 0);
                System.out.println("  started " + target.activityInfo.name);
                // The resolved screen is built and set up with the same intent, so its visible
                // text can be printed.
                Activity screen = Robolectric.buildActivity(Class.forName(target.activityInfo.name)
                        .asSubclass(Activity.class), started).setup().get();
                printText(screen.getWindow().getDecorView());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != dialogShown) {
                dialogShown = dialog;
                System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": \""
                        + shadowOf(dialog).getMessage() + "\" ["
                        + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            }
        }

        /**
         * Walks the view tree depth first and prints the text of each TextView it finds; other
         * leaf views print nothing.
         */
        private static void printText(View view) {
            if (view instanceof TextView) {
                System.out.println("  shows \"" + ((TextView) view).getText() + "\"");
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printText(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
