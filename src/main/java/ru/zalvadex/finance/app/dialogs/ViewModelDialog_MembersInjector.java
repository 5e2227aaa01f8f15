/*
 * Fills the viewModelFactory field of a ViewModelDialog from a Dagger provider. create wraps the
 * provider, and injectMembers pulls a factory from it on each call and passes it to the static
 * injectViewModelFactory.
 */
package ru.zalvadex.finance.app.dialogs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ViewModelDialog_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements MembersInjector<ViewModelDialog<VB, VM>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ViewModelDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <VB extends ViewBinding, VM extends ViewModel> MembersInjector<ViewModelDialog<VB, VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ViewModelDialog_MembersInjector<VB, VM>(viewModelFactoryProvider);
    }

    /**
     * Callers that already hold a factory can use this directly and skip the provider. It plainly
     * overwrites any factory already stored.
     */
    public static <VB extends ViewBinding, VM extends ViewModel> void injectViewModelFactory(ViewModelDialog<VB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ViewModelDialog<VB, VM> instance) {
        // A new get is made for each injected dialog instance.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
