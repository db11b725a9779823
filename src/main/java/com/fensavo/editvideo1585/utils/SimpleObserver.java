/*
 * Base RxJava 3 Observer whose subclasses must implement only onNext. Subscription, errors and
 * completion do nothing by default, so an error is dropped unless a subclass overrides onError.
 */
package com.fensavo.editvideo1585.utils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class SimpleObserver<T> implements Observer<T> {
    /**
     * The Disposable is not kept, so a subclass that does not override this has no way to cancel
     * the subscription.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public abstract void onNext(@NonNull T t);

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
