package q3;

/**
 * Replaces part of RxJava 1: receives values, then at most one completion or error.
 */
public interface Observer<T> {
    void onNext(T t);

    void onError(Throwable e);

    void onCompleted();
}
