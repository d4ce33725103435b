package rx.subjects;

/**
 * Stands in for RxJava 1's replay producer, which the library keeps package-private inside
 * ReplaySubject; this copy, ahead of the library's on the class path, is the type that
 * c4.ReplaySink names.
 */
public final class ReplaySubject$ReplayProducer<T> {
}
