/*
 * Dagger Factory that builds InvestorBeanOpenerStatusSign. It holds one Provider per constructor
 * argument. Each get() pulls a value from all three providers and passes them to newInstance.
 * create wraps given providers in a factory, while newInstance calls the constructor directly.
 */
package ru.zalvadex.finance.etc.investor.status.sign;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

import dagger.internal.Factory;

public final class InvestorBeanOpenerStatusSign_Factory implements Factory<InvestorBeanOpenerStatusSign> {
    private final Provider<BottomBarData> dataProvider;

    private final Provider<FrgOpener> openerProvider;

    private final Provider<InvestorData> idataProvider;

    public InvestorBeanOpenerStatusSign_Factory(Provider<BottomBarData> dataProvider,
                                                Provider<FrgOpener> openerProvider, Provider<InvestorData> idataProvider) {
        this.dataProvider = dataProvider;
        this.openerProvider = openerProvider;
        this.idataProvider = idataProvider;
    }

    @Override
    public InvestorBeanOpenerStatusSign get() {
        // Every call asks each provider again, so this factory caches no opener, and the arguments
        // go in constructor order: data, opener, idata.
        return newInstance(dataProvider.get(), openerProvider.get(), idataProvider.get());
    }

    public static InvestorBeanOpenerStatusSign_Factory create(
            Provider<BottomBarData> dataProvider,
            Provider<FrgOpener> openerProvider,
            Provider<InvestorData> idataProvider) {
        return new InvestorBeanOpenerStatusSign_Factory(dataProvider, openerProvider, idataProvider);
    }

    /**
     * Lets callers build the opener from values already at hand, without providers.
     */
    public static InvestorBeanOpenerStatusSign newInstance(BottomBarData data, FrgOpener opener, InvestorData idata) {
        return new InvestorBeanOpenerStatusSign(data, opener, idata);
    }
}
