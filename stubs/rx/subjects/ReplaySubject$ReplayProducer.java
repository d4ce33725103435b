package rx.subjects;

/**
 * Replaces part of RxJava 1: the replay producer type that c4.ReplaySink names.
 */
public final class ReplaySubject$ReplayProducer<T> {
}
