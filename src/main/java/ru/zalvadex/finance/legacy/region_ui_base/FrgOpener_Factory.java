package ru.zalvadex.finance.legacy.region_ui_base;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger factory for FrgOpener. Each get() takes a FragmentManager from the provider and builds a
 * new FrgOpener, while the static newInstance builds one from a manager passed in directly.
 */
public final class FrgOpener_Factory implements Factory<FrgOpener> {

    private final Provider<FragmentManager> fmProvider;

    public FrgOpener_Factory(Provider<FragmentManager> fmProvider) {
        this.fmProvider = fmProvider;
    }

    public static FrgOpener_Factory create(Provider<FragmentManager> fmProvider) {
        return new FrgOpener_Factory(fmProvider);
    }

    public static FrgOpener newInstance(FragmentManager fm) {
        return new FrgOpener(fm);
    }

    @Override
    public FrgOpener get() {
        return newInstance(fmProvider.get());
    }
}
