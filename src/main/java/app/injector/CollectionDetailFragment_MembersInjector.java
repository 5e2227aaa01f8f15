/*
 * Supplies CollectionDetailFragment with its navigate-up action and its action for opening a
 * security detail screen. The two providers are kept from construction. injectMembers asks each
 * provider for a value at the time it runs, navigate-up first. It passes the values to the static
 * setters, which can also be used alone.
 */
package app.injector;

import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.VoidAction;

import dagger.MembersInjector;

/**
 * Each setter writes straight into the fragment's field, so a repeated call replaces the earlier
 * value.
 */
public final class CollectionDetailFragment_MembersInjector implements MembersInjector<CollectionDetailFragment> {
    /**
     * Queried on every injectMembers call, never at construction, so separate injections may
     * receive different objects.
     */
    private final javax.inject.Provider<VoidAction> navigateUpUseCaseProvider;
    private final javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider;

    public CollectionDetailFragment_MembersInjector(javax.inject.Provider<VoidAction> navigateUpUseCaseProvider, javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider) {
        this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
        this.openSecurityDetailScreenUseCaseProvider = openSecurityDetailScreenUseCaseProvider;
    }

    public static MembersInjector<CollectionDetailFragment> create(javax.inject.Provider<VoidAction> navigateUpUseCaseProvider, javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider) {
        return new CollectionDetailFragment_MembersInjector(navigateUpUseCaseProvider, openSecurityDetailScreenUseCaseProvider);
    }

    @Override
    public void injectMembers(CollectionDetailFragment instance) {
        injectNavigateUpUseCase(instance, navigateUpUseCaseProvider.get());
        // Runs only after the navigate-up assignment succeeds. An exception from the first
        // provider leaves this field untouched.
        injectOpenSecurityDetailScreenUseCase(instance, openSecurityDetailScreenUseCaseProvider.get());
    }

    public static void injectNavigateUpUseCase(CollectionDetailFragment collectionDetailFragment, VoidAction voidAction) {
        // A null argument is stored as is; nothing here checks it.
        collectionDetailFragment.navigateUpUseCase = voidAction;
    }

    public static void injectOpenSecurityDetailScreenUseCase(CollectionDetailFragment collectionDetailFragment, NavigationAction navigationAction) {
        collectionDetailFragment.openSecurityDetailScreenUseCase = navigationAction;
    }
}
