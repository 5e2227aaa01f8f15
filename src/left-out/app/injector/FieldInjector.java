package app.injector;

import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.VoidAction;

import dagger.MembersInjector;

/**
 * Each setter writes straight into the fragment's field, so a repeated call replaces the earlier
 * value.
 */
public final class FieldInjector implements MembersInjector<CollectionDetailFragment> {
    public static void injectNavigateUpUseCase(CollectionDetailFragment collectionDetailFragment, VoidAction voidAction) {
        collectionDetailFragment.navigateUpUseCase = voidAction;
    }

    public static void injectOpenSecurityDetailScreenUseCase(CollectionDetailFragment collectionDetailFragment, NavigationAction navigationAction) {
        collectionDetailFragment.openSecurityDetailScreenUseCase = navigationAction;
    }
}
