package r3;

import java.util.List;

/**
 * Replaces part of RxJava 1: rethrows collected failures.
 */
public final class Exceptions {
    /**
     * Does nothing for none, rethrows a single failure, and throws one exception carrying
     * several as suppressed ones.
     */
    public static void throwIfAny(List<? extends Throwable> errors) {
        if (errors == null || errors.isEmpty()) {
            return;
        }
        if (errors.size() == 1) {
            Throwable t = errors.get(0);
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
        RuntimeException all = new RuntimeException(errors.size() + " exceptions occurred");
        errors.forEach(all::addSuppressed);
        throw all;
    }
}
