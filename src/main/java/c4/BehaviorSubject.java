package c4;

import java.util.ArrayList;
import java.util.List;

import r3.Exceptions;
import rx.internal.operators.NotificationLite;
import rx.subjects.SubjectSubscriptionManager;
import s3.Action;

/**
 * Consumes T as an Observer and re-emits values to subscribers of T.
 */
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
     * hasDefault, not whether defaultValue is non-null, decides if a starting value is stored.
     */
    public static <T> BehaviorSubject<T> create(T defaultValue, boolean hasDefault) {
        final SubjectSubscriptionManager<T> state = new SubjectSubscriptionManager<T>();
        if (hasDefault) {
            state.setLatest(NotificationLite.h(defaultValue));
        }
        // The same callback replays the latest value on subscribe and on termination
        state.onAdded = new Action<SubjectSubscriptionManager.c<T>>() {

            @Override
            public void call(SubjectSubscriptionManager.c<T> o) {
                o.b(state.getLatest());
            }

        };
        state.onTerminated = state.onAdded;

        // state serves both as the subscribe handler and as the subscriber registry.
        return new BehaviorSubject<T>(state, state);
    }

    @Override
    public void onCompleted() {
        // Signals go out only while no latest value is stored or state.active is set; otherwise
        // the call does nothing.
        if (state.getLatest() == null || state.active) {
            Object terminalValue = NotificationLite.b();
            for (SubjectSubscriptionManager.c<T> bo : state.terminate(terminalValue)) {
                bo.d(terminalValue);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (state.getLatest() == null || state.active) {
            Object terminalValue = NotificationLite.c(e);
            List<Throwable> errors = null;
            // Every observer gets the error before failures are rethrown, so one throwing observer
            // doesn't stop the rest.
            for (SubjectSubscriptionManager.c<T> bo : state.terminate(terminalValue)) {
                try {
                    bo.d(terminalValue);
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
            Object last = NotificationLite.h(v);
            for (SubjectSubscriptionManager.c<T> bo : state.next(last)) {
                bo.d(last);
            }
        }
    }

}
