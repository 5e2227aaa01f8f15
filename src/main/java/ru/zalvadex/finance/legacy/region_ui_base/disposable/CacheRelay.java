package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import io.reactivex.Observer;

/**
 * A relay that keeps the values accepted while nobody observes it and hands them to the next observer (create(),
 * accept, subscribe, hasObservers on request and notification streams that can fire before their screen subscribes).
 */
public class CacheRelay<T> extends Relay<T> {

    private final PublishRelay<T> relay = PublishRelay.create();
    private final Queue<T> cache = new ConcurrentLinkedQueue<>();

    public static <T> CacheRelay<T> create() {
        return new CacheRelay<>();
    }

    @Override
    public void accept(T value) {
        if (relay.hasObservers()) relay.accept(value);
        else cache.add(value);
    }

    @Override
    public boolean hasObservers() {
        return relay.hasObservers();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
        T value;
        while ((value = cache.poll()) != null) relay.accept(value);
    }
}
