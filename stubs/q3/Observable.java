package q3;

import s3.Action;

/**
 * Replaces part of RxJava 1: an Observable hands each subscriber to its OnSubscribe.
 */
public class Observable<T> {
    public interface OnSubscribe<T> extends Action<Observer<? super T>> {
    }

    private final OnSubscribe<T> onSubscribe;

    public Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public final void subscribe(Observer<? super T> observer) {
        onSubscribe.call(observer);
    }
}
