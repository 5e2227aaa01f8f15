/*
 * Builds DaggerViewModelFactory objects from an injected provider of a map that links each
 * ViewModel class to that ViewModel's provider. get reads the map from providersProvider on every
 * call and hands it to a new factory, so successive calls may see different maps. Unlike the
 * no-argument factories, create makes a new wrapper each time instead of returning a shared one.
 */
package ru.zalvadex.finance.bg.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import java.util.Map;

public final class DaggerViewModelFactory_Factory implements Provider {

    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

    public DaggerViewModelFactory_Factory(
        Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
        this.providersProvider = providersProvider;
    }

    @Override
    public DaggerViewModelFactory get() {
        return newInstance(providersProvider.get());
    }

    public static DaggerViewModelFactory_Factory create(
        Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
        return new DaggerViewModelFactory_Factory(providersProvider);
    }

    /**
     * Builds directly from a map the caller already holds, without going through any provider.
     */
    public static DaggerViewModelFactory newInstance(
        Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        return new DaggerViewModelFactory(providers);
    }
}
