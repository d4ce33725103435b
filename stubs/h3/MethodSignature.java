package h3;

import java.lang.reflect.Method;

/**
 * Replaces AspectJ's method signature (org.aspectj.lang.reflect.MethodSignature) under the name
 * the aspect uses.
 */
public interface MethodSignature {
    Method getMethod();
}
