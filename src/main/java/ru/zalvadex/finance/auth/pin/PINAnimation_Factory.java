/*
 * Creates PINAnimation instances for dependency injection, building a new one from the provider's
 * view on each get(). newInstance constructs one directly when the view is already at hand.
 */
package ru.zalvadex.finance.auth.pin;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PINAnimation_Factory implements Factory<PINAnimation> {
    private final Provider<View> viewProvider;

    public PINAnimation_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public PINAnimation get() {
        return newInstance(viewProvider.get());
    }

    public static PINAnimation_Factory create(Provider<View> viewProvider) {
        return new PINAnimation_Factory(viewProvider);
    }

    public static PINAnimation newInstance(View view) {
        return new PINAnimation(view);
    }
}
