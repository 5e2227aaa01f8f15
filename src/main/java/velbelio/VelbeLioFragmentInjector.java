package velbelio;

import app.invest.callbacks.CloseAction;
import app.invest.callbacks.ReloadAction;
import app.invest.callbacks.VoidAction;
import feature.FeatureApi;
import velbelio.ui.VelbeLioFragment;

/**
 * Writes the bond calculation component's bindings into VelbeLioFragment's @Inject fields; a repeated
 * call replaces the earlier value.
 */
public final class VelbeLioFragmentInjector {

    private VelbeLioFragmentInjector() {
    }

    public static void injectNavigateUpUseCase(VelbeLioFragment instance, VoidAction navigateUpUseCase) {
        instance.navigateUpUseCase = navigateUpUseCase;
    }

    public static void injectAccountsSelectorFeature(VelbeLioFragment instance, FeatureApi accountsSelectorFeature) {
        instance.accountsSelectorFeature = accountsSelectorFeature;
    }

    public static void injectOpenMarginTradingScreenUseCase(VelbeLioFragment instance, ReloadAction openMarginTradingScreenUseCase) {
        instance.openMarginTradingScreenUseCase = openMarginTradingScreenUseCase;
    }

    public static void injectOpenRefundScreenUseCase(VelbeLioFragment instance, CloseAction openRefundScreenUseCase) {
        instance.openRefundScreenUseCase = openRefundScreenUseCase;
    }
}
