/*
 * Gates methods annotated with SingleClick1 so that the handler runs only when XClickUtil does not
 * report a fast double click. One shared instance is created in the static initializer, and
 * aspectOf returns it or throws NoAspectBoundException carrying the recorded failure.
 * aroundJoinPoint takes the first View argument and the annotation's value, then either proceeds
 * with the intercepted call or drops it.
 */
package com.tordatec.baselibrary.aop.doubleclick1;

import android.view.View;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class SingleClick1Aspect {
    public static final long DEFAULT_TIME_INTERVAL = 1000;
    public static SingleClick1Aspect ajc$perSingletonInstance = null;
    public static Throwable ajc$initFailureCause;

    static {
        // Any exception from creating the instance is stored in ajc$initFailureCause instead of
        // failing class loading, so aspectOf can report it later.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public static void ajc$postClinit() {
        ajc$perSingletonInstance = new SingleClick1Aspect();
    }

    public static SingleClick1Aspect aspectOf() {
        SingleClick1Aspect aspect = ajc$perSingletonInstance;
        if (aspect == null) {
            throw new NoAspectBoundException("com.tordatec.baselibrary.aop.doubleclick1.SingleClick1Aspect",
                    ajc$initFailureCause);
        }
        return aspect;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    public void methodAnnotated() {

    }

    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        View view = null;
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }
        // With no View argument the intercepted call is skipped entirely, just as it is when the
        // method lacks the annotation.
        if (view == null) {
            return;
        }
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        if (method.isAnnotationPresent(SingleClick1.class)){
            SingleClick1 singleClick = method.getAnnotation(SingleClick1.class);
            if (!XClickUtil.isFastDoubleClick(view, singleClick.value())) {
                joinPoint.proceed();
            }
        }
    }
}
