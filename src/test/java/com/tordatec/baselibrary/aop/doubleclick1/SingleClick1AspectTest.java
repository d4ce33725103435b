package com.tordatec.baselibrary.aop.doubleclick1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import g3.ProceedingJoinPoint;
import h3.MethodSignature;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleClick1AspectTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private int proceeded;

    @SingleClick1
    public void onClick(View v) {
    }

    public void onPlainClick(View v) {
    }

    /** Clicks through the aspect as woven code would, and counts whether the click went on. */
    private void click(String method, Object... args) throws Throwable {
        Method m = getClass().getMethod(method, View.class);
        SingleClick1Aspect.aspectOf().aroundJoinPoint(new ProceedingJoinPoint() {
            @Override
            public Object[] getArgs() {
                return args;
            }

            @Override
            public Object getSignature() {
                return (MethodSignature) () -> m;
            }

            @Override
            public Object proceed() {
                return ++proceeded;
            }
        });
    }

    private static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aSecondClickOnTheSameViewWithinTheIntervalIsDropped() throws Throwable {
        click("onClick", view);
        pass(SingleClick1Aspect.DEFAULT_TIME_INTERVAL - 1);
        click("onClick", view);
        click("onClick", new View(RuntimeEnvironment.getApplication()));
        assertEquals(2, proceeded);
        pass(1);
        click("onClick", view);
        assertEquals(3, proceeded);
    }

    @Test
    public void clicksWithoutTheAnnotationOrAViewNeverProceed() throws Throwable {
        click("onPlainClick", view);
        click("onClick", "not a view");
        assertEquals(0, proceeded);
    }
}
