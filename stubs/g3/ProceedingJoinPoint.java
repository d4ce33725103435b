package g3;

/**
 * Replaces AspectJ's around-advice join point (org.aspectj.lang.ProceedingJoinPoint) under the
 * name the aspect uses; the woven click code hands it in.
 */
public interface ProceedingJoinPoint {
    Object[] getArgs();

    Object getSignature();

    Object proceed() throws Throwable;
}
