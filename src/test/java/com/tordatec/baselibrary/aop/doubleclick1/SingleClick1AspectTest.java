/*
 * Drives SingleClick1Aspect's around advice directly, without weaving. It hands the advice a proxy
 * join point whose signature names one of this class's two click methods and whose proceed() only
 * counts calls. Time moves by idling Robolectric's main looper, which advances the SystemClock
 * that XClickUtil reads. The proceed count shows which clicks the aspect let through.
 */
package com.tordatec.baselibrary.aop.doubleclick1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleClick1AspectTest {
    /**
     * Each test instance gets a fresh view, so entries that earlier tests left in XClickUtil's
     * static map cannot affect this one.
     */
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
        // The signature answers only getMethod. Any other call throws
        // UnsupportedOperationException, so the test also fails if the aspect asks the join point
        // for anything beyond getArgs, getSignature and proceed.
        MethodSignature signature = stub(MethodSignature.class, "getMethod", m);
        SingleClick1Aspect.aspectOf().aroundJoinPoint(stub(ProceedingJoinPoint.class, "getArgs",
                args, "getSignature", signature, "proceed", null));
    }

    /** Gives a type whose named methods return the values after them; proceed() counts. */
    private <T> T stub(Class<T> type, Object... answers) {
        // answers alternates a method name with its return value, and the first matching name
        // wins; proceed is counted before the lookup and then returns its listed null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, methodArgs) -> {
                    if (method.getName().equals("proceed")) {
                        proceeded++;
                    }
                    for (int i = 0; i < answers.length; i += 2) {
                        if (answers[i].equals(method.getName())) {
                            return answers[i + 1];
                        }
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
    }

    private static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aSecondClickOnTheSameViewWithinTheIntervalIsDropped() throws Throwable {
        click("onClick", view);
        // One ms short of the default interval, the same view is dropped, while a different view
        // has its own entry and goes through, giving 2. One more ms makes the gap equal to the
        // interval, which is not less than it, so the third click proceeds.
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
        // A method without @SingleClick1 and an argument that is not a View both end without
        // proceed being called.
        click("onPlainClick", view);
        click("onClick", "not a view");
        assertEquals(0, proceeded);
    }
}
