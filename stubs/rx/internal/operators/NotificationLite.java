package rx.internal.operators;

import q3.Observer;

/**
 * Replaces part of RxJava 1: values, the completion and errors as plain objects that can be
 * stored and delivered later. A wrapped null is not null, so a stored null still counts as set.
 */
public final class NotificationLite {
    private static final Object COMPLETED = new Object();
    private static final Object NULL = new Object();

    private static final class OnError {
        final Throwable e;

        OnError(Throwable e) {
            this.e = e;
        }
    }

    public static Object h(Object value) {
        return value == null ? NULL : value;
    }

    public static Object b() {
        return COMPLETED;
    }

    public static Object c(Throwable e) {
        return new OnError(e);
    }

    @SuppressWarnings("unchecked")
    public static <T> void accept(Observer<? super T> observer, Object n) {
        if (n == COMPLETED) {
            observer.onCompleted();
        } else if (n instanceof OnError) {
            observer.onError(((OnError) n).e);
        } else {
            observer.onNext(n == NULL ? null : (T) n);
        }
    }
}
