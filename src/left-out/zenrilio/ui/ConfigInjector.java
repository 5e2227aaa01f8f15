package zenrilio.ui;

import app.invest.callbacks.AccountIdAction;
import app.invest.callbacks.BondAccountAction;
import app.invest.callbacks.LongAction;
import app.invest.callbacks.OpenAction;
import app.invest.callbacks.VoidAction;
import app.navigation.host.ScreenHostProvider;
import yu.a_2;

public final class ConfigInjector implements a_2<ZenriLioFragment> {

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

    public static void injectOpenHistoryOrdersScreenUseCase(ZenriLioFragment instance, AccountIdAction openHistoryOrdersScreenUseCase) {
        instance.openHistoryOrdersScreenUseCase = openHistoryOrdersScreenUseCase;
    }
}
