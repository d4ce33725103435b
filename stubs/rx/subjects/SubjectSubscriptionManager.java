package rx.subjects;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;
import rx.internal.operators.NotificationLite;

/**
 * Stands in for RxJava 1's subscriber registry of the same name, which the library keeps
 * package-private; this copy, ahead of the library's on the class path, is open to the subject.
 * It holds a subject's subscribers and its latest value. Each subscriber is registered as a
 * SubjectObserver and handed to onAdded, or to onTerminated once the subject has terminated.
 */
public final class SubjectSubscriptionManager<T> implements Observable.OnSubscribe<T> {
    private final List<SubjectObserver<T>> observers = new ArrayList<>();
    private volatile Object latest;
    public volatile boolean active = true;
    public Action1<SubjectObserver<T>> onAdded;
    public Action1<SubjectObserver<T>> onTerminated;

    @Override
    public void call(Subscriber<? super T> child) {
        SubjectObserver<T> bo = new SubjectObserver<>(child);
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
    public synchronized List<SubjectObserver<T>> next(Object n) {
        latest = n;
        return new ArrayList<>(observers);
    }

    /** Stores n, ends the subject and gives the subscribers it had. */
    public synchronized List<SubjectObserver<T>> terminate(Object n) {
        latest = n;
        active = false;
        List<SubjectObserver<T>> all = new ArrayList<>(observers);
        observers.clear();
        return all;
    }

    public static final class SubjectObserver<T> {
        final Observer<? super T> actual;

        SubjectObserver(Observer<? super T> actual) {
            this.actual = actual;
        }

        /** Delivers a first value, unless there is none. */
        public void emitFirst(Object n) {
            if (n != null) {
                emitNext(n);
            }
        }

        public void emitNext(Object n) {
            NotificationLite.accept(actual, n);
        }
    }
}
