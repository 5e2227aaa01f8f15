/*
 * Sets the viewModelFactory field of a ViewModelBottomSheetDialog for Dagger. create wraps a
 * provider of ViewModelProvider.Factory. injectMembers asks that provider for a factory and hands
 * it to the static injectViewModelFactory, which writes the field directly.
 */
package ru.zalvadex.finance.app.dialogs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ViewModelBottomSheetDialog_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements MembersInjector<ViewModelBottomSheetDialog<VB, VM>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ViewModelBottomSheetDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The type parameters are only passed through, so one injector serves any binding and view
     * model pair of the dialog.
     */
    public static <VB extends ViewBinding, VM extends ViewModel> MembersInjector<ViewModelBottomSheetDialog<VB, VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ViewModelBottomSheetDialog_MembersInjector<VB, VM>(viewModelFactoryProvider);
    }

    public static <VB extends ViewBinding, VM extends ViewModel> void injectViewModelFactory(ViewModelBottomSheetDialog<VB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
        // The field is assigned directly, so it has to stay non-private and reachable from this
        // package.
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ViewModelBottomSheetDialog<VB, VM> instance) {
        // The provider is asked on every call, so whether dialogs share one factory depends on how
        // that provider was bound.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
