package s3;

/**
 * Replaces part of RxJava 1: a callback taking one value.
 */
public interface Action<T> {
    void call(T t);
}
