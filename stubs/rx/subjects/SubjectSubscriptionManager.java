package rx.subjects;

import java.util.ArrayList;
import java.util.List;

import q3.Observable;
import q3.Observer;
import rx.internal.operators.NotificationLite;
import s3.Action;

/**
 * Replaces part of RxJava 1: a subject's subscribers and its latest value. Each subscriber is
 * registered as a c and handed to onAdded, or to onTerminated once the subject has terminated.
 */
public final class SubjectSubscriptionManager<T> implements Observable.OnSubscribe<T> {
    private final List<c<T>> observers = new ArrayList<>();
    private volatile Object latest;
    public volatile boolean active = true;
    public Action<c<T>> onAdded;
    public Action<c<T>> onTerminated;

    @Override
    public void call(Observer<? super T> child) {
        c<T> bo = new c<>(child);
        boolean added;
        synchronized (this) {
            added = active;
            if (added) {
                observers.add(bo);
            }
        }
        (added ? onAdded : onTerminated).call(bo);
    }

    public Object getLatest() {
        return latest;
    }

    public void setLatest(Object n) {
        latest = n;
    }

    /** Stores n as the latest value and gives the current subscribers. */
    public synchronized List<c<T>> next(Object n) {
        latest = n;
        return new ArrayList<>(observers);
    }

    /** Stores n, ends the subject and gives the subscribers it had. */
    public synchronized List<c<T>> terminate(Object n) {
        latest = n;
        active = false;
        List<c<T>> all = new ArrayList<>(observers);
        observers.clear();
        return all;
    }

    public static final class c<T> {
        final Observer<? super T> actual;

        c(Observer<? super T> actual) {
            this.actual = actual;
        }

        /** Delivers a first value, unless there is none. */
        public void b(Object n) {
            if (n != null) {
                d(n);
            }
        }

        public void d(Object n) {
            NotificationLite.accept(actual, n);
        }
    }
}
