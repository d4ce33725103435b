/*
 * Base type that is both an Observable of R and an Observer of T.
 */
package c4;

import rx.Observable;
import rx.Observer;

public abstract class Subject<T, R> extends Observable<R> implements Observer<T> {

    public Subject(OnSubscribe<R> onSubscribe) {
        super(onSubscribe);
    }
}
