package c4;

import rx.subjects.ReplaySubject$ReplayProducer;

/**
 * Receives a replay subject's items, its terminal event, and producer registrations.
 */
public interface ReplaySink<T> {
    /**
     * Register the producer for subscription
     */
    void add(ReplaySubject$ReplayProducer<T> rp);

    void next(T t);

    /**
     * Mark subject completed
     */
    void complete();

    /**
     * Mark subject error
     */
    void error(Throwable e);
}
