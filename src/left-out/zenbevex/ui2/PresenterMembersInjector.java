package zenbevex.ui2;

import app.bond.navigation.ComponentProvider;
import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.VoidAction;
import dagger.MembersInjector;

public final class PresenterMembersInjector implements MembersInjector<ZenbeVexFragment> {
    /**
     * Assigns the field directly with no null check; whatever is passed, including null, is stored
     * as-is.
     */
    public static void injectNavigateUp(ZenbeVexFragment instance, VoidAction navigateUpUseCase) {
        instance.navigateUpUseCase = navigateUpUseCase;
    }

    /**
     * Stores into openSecurityDetailScreenUseCase, whatever this method's name suggests.
     */
    public static void injectNavigator(ZenbeVexFragment instance, NavigationAction openSecurityDetailScreenUseCase) {
        instance.openSecurityDetailScreenUseCase = openSecurityDetailScreenUseCase;
    }

    /**
     * Stores into securitiesRecentFeature, whatever this method's name suggests.
     */
    public static void injectErrorMapper(ZenbeVexFragment instance, ComponentProvider securitiesRecentFeature) {
        instance.securitiesRecentFeature = securitiesRecentFeature;
    }
}
