/*
 * Sets three fields on a ZenbeVexFragment from Dagger providers. injectMembers() pulls one value
 * from each provider and passes it to a matching static setter. Code that already holds a value
 * can call a setter alone, without a provider. Nothing here checks for null, so whatever a
 * provider returns is stored as is.
 */
package zenbevex.ui2;

import app.bond.navigation.ComponentProvider;
import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.VoidAction;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ZenbeVexFragment_MembersInjector implements MembersInjector<ZenbeVexFragment> {
    private final Provider<VoidAction> navigateUpUseCaseProvider;
    private final Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider;
    private final Provider<ComponentProvider> securitiesRecentFeatureProvider;

    public ZenbeVexFragment_MembersInjector(Provider<VoidAction> navigateUpUseCaseProvider,
            Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider, Provider<ComponentProvider> securitiesRecentFeatureProvider) {
        this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
        this.openSecurityDetailScreenUseCaseProvider = openSecurityDetailScreenUseCaseProvider;
        this.securitiesRecentFeatureProvider = securitiesRecentFeatureProvider;
    }

    @Override
    public void injectMembers(ZenbeVexFragment instance) {
        // Order is navigate-up, open-security, securities-recent; a provider that throws leaves
        // the later fields unset.
        injectNavigateUp(instance, navigateUpUseCaseProvider.get());
        injectOpenSecurityDetailScreenUseCase(instance, openSecurityDetailScreenUseCaseProvider.get());
        injectSecuritiesRecentFeature(instance, securitiesRecentFeatureProvider.get());
    }
    /**
     * Writes the field directly, so the fragment field must stay accessible from this package.
     */
    public static void injectNavigateUp(ZenbeVexFragment instance, VoidAction navigateUpUseCase) {
        instance.navigateUpUseCase = navigateUpUseCase;
    }

    public static void injectOpenSecurityDetailScreenUseCase(ZenbeVexFragment instance, NavigationAction openSecurityDetailScreenUseCase) {
        instance.openSecurityDetailScreenUseCase = openSecurityDetailScreenUseCase;
    }

    public static void injectSecuritiesRecentFeature(ZenbeVexFragment instance, ComponentProvider securitiesRecentFeature) {
        instance.securitiesRecentFeature = securitiesRecentFeature;
    }
}
