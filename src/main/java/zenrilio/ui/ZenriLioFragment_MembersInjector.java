/*
 * Fills six collaborator fields on a ZenriLioFragment that already exists. The constructor stores
 * one provider per field. injectMembers asks each provider for a value and writes it through the
 * matching static setter. The static setters can also be called directly with a ready value,
 * without going through the providers. Fields are written in place after the fragment is created,
 * so fragment code sees the injected values only once injectMembers has returned.
 */
package zenrilio.ui;

import app.invest.callbacks.AccountIdAction;
import app.invest.callbacks.BondAccountAction;
import app.invest.callbacks.LongAction;
import app.invest.callbacks.OpenAction;
import app.invest.callbacks.VoidAction;
import app.navigation.host.ScreenHostProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ZenriLioFragment_MembersInjector implements MembersInjector<ZenriLioFragment> {
    /**
     * Providers are kept instead of resolved values, so each injectMembers call fetches values
     * again and one injector can serve many fragment instances.
     */
    private final Provider<VoidAction> navigateUpUseCaseProvider;
    private final Provider<BondAccountAction> openVelbeLioScreenUseCaseProvider;
    private final Provider<ScreenHostProvider> operationResultFeatureProvider;
    private final Provider<OpenAction> openQualifiedInvestorStatusScreenUseCaseProvider;
    private final Provider<LongAction> openTestScreenUseCaseProvider;
    private final Provider<AccountIdAction> openHistoryOrdersScreenUseCaseProvider;

    public ZenriLioFragment_MembersInjector(Provider<VoidAction> navigateUpUseCaseProvider, Provider<BondAccountAction> openVelbeLioScreenUseCaseProvider,
            Provider<ScreenHostProvider> operationResultFeatureProvider, Provider<OpenAction> openQualifiedInvestorStatusScreenUseCaseProvider,
            Provider<LongAction> openTestScreenUseCaseProvider, Provider<AccountIdAction> openHistoryOrdersScreenUseCaseProvider) {
        this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
        this.openVelbeLioScreenUseCaseProvider = openVelbeLioScreenUseCaseProvider;
        this.operationResultFeatureProvider = operationResultFeatureProvider;
        this.openQualifiedInvestorStatusScreenUseCaseProvider = openQualifiedInvestorStatusScreenUseCaseProvider;
        this.openTestScreenUseCaseProvider = openTestScreenUseCaseProvider;
        this.openHistoryOrdersScreenUseCaseProvider = openHistoryOrdersScreenUseCaseProvider;
    }

    /**
     * Provider get calls run in the written order, navigate-up first and history-orders last; if
     * one throws, fields assigned before it stay set and the later ones keep whatever values they
     * had.
     */
    @Override
    public void injectMembers(ZenriLioFragment instance) {
        injectNavigateUpUseCase(instance, navigateUpUseCaseProvider.get());
        injectOpenVelbeLioScreenUseCase(instance, openVelbeLioScreenUseCaseProvider.get());
        injectOperationResultFeature(instance, operationResultFeatureProvider.get());
        injectOpenQualifiedInvestorStatusScreenUseCase(instance, openQualifiedInvestorStatusScreenUseCaseProvider.get());
        injectOpenTestScreenUseCase(instance, openTestScreenUseCaseProvider.get());
        injectOpenHistoryOrdersScreenUseCase(instance, openHistoryOrdersScreenUseCaseProvider.get());
    }

    /**
     * Assigns with no null check, so passing null leaves the fragment's field null.
     */
    public static void injectNavigateUpUseCase(ZenriLioFragment instance, VoidAction navigateUpUseCase) {
        instance.navigateUpUseCase = navigateUpUseCase;
    }

    public static void injectOpenVelbeLioScreenUseCase(ZenriLioFragment instance, BondAccountAction openVelbeLioScreenUseCase) {
        instance.openVelbeLioScreenUseCase = openVelbeLioScreenUseCase;
    }

    public static void injectOperationResultFeature(ZenriLioFragment instance, ScreenHostProvider operationResultFeature) {
        instance.operationResultFeature = operationResultFeature;
    }

    public static void injectOpenQualifiedInvestorStatusScreenUseCase(ZenriLioFragment instance, OpenAction openQualifiedInvestorStatusScreenUseCase) {
        instance.openQualifiedInvestorStatusScreenUseCase = openQualifiedInvestorStatusScreenUseCase;
    }

    public static void injectOpenTestScreenUseCase(ZenriLioFragment instance, LongAction openTestScreenUseCase) {
        instance.openTestScreenUseCase = openTestScreenUseCase;
    }

    /**
     * Each setter assigns the field directly rather than by reflection, so every target field must
     * be accessible from the zenrilio.ui package.
     */
    public static void injectOpenHistoryOrdersScreenUseCase(ZenriLioFragment instance, AccountIdAction openHistoryOrdersScreenUseCase) {
        instance.openHistoryOrdersScreenUseCase = openHistoryOrdersScreenUseCase;
    }
}
