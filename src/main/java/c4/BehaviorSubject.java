/*
 * Implements a subject that keeps the most recent notification and replays it to each new
 * subscriber. The factory builds one SubjectSubscriptionManager that serves both as the subscribe
 * handler and as the shared state. onNext stores the value through state.next and emits it to the
 * current observers. onCompleted and onError store a terminal notification through state.terminate
 * and emit it to the observers that call returns.
 */
package c4;

import java.util.ArrayList;
import java.util.List;

import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.internal.operators.NotificationLite;
import rx.subjects.SubjectSubscriptionManager;

public final class BehaviorSubject<T> extends Subject<T, T> {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public final SubjectSubscriptionManager<T> state;

    public BehaviorSubject(OnSubscribe<T> onSubscribe, final SubjectSubscriptionManager<T> state) {
        super(onSubscribe);
        this.state = state;
    }

    public static <T> BehaviorSubject<T> create() {
        return create(null, false);
    }

    /**
     * When hasDefault is true, the default value is stored as the latest value, so a subscriber
     * that arrives before any onNext receives it first; create() passes false, so nothing is
     * seeded.
     */
    public static <T> BehaviorSubject<T> create(T defaultValue, boolean hasDefault) {
        final SubjectSubscriptionManager<T> state = new SubjectSubscriptionManager<T>();
        if (hasDefault) {
            state.setLatest(NotificationLite.next(defaultValue));
        }
        // The same callback replays the latest value on subscribe and on termination
        state.onAdded = new Action1<SubjectSubscriptionManager.SubjectObserver<T>>() {

            @Override
            public void call(SubjectSubscriptionManager.SubjectObserver<T> o) {
                o.emitFirst(state.getLatest());
            }

        };
        state.onTerminated = state.onAdded;

        return new BehaviorSubject<T>(state, state);
    }

    @Override
    public void onCompleted() {
        // Emits only while the latest value is still null or the state is active; each observer
        // returned by terminate receives the completed notification.
        if (state.getLatest() == null || state.active) {
            Object terminalValue = NotificationLite.completed();
            for (SubjectSubscriptionManager.SubjectObserver<T> bo : state.terminate(terminalValue)) {
                bo.emitNext(terminalValue);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (state.getLatest() == null || state.active) {
            Object terminalValue = NotificationLite.error(e);
            List<Throwable> errors = null;
            // Exceptions thrown by individual observers are collected so that every remaining
            // observer still receives the error, and then throwIfAny rethrows them together.
            for (SubjectSubscriptionManager.SubjectObserver<T> bo : state.terminate(terminalValue)) {
                try {
                    bo.emitNext(terminalValue);
                } catch (Throwable t) {
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(t);
                }
            }
            Exceptions.throwIfAny(errors);
        }
    }

    @Override
    public void onNext(T v) {
        if (state.getLatest() == null || state.active) {
            Object last = NotificationLite.next(v);
            for (SubjectSubscriptionManager.SubjectObserver<T> bo : state.next(last)) {
                bo.emitNext(last);
            }
        }
    }

}
