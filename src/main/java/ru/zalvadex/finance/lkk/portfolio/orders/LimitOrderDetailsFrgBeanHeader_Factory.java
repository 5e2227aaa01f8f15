/*
 * Builds LimitOrderDetailsFrgBeanHeader from a view provider and an LKKData provider. get asks
 * both providers each time and passes the values through newInstance to the constructor. Every
 * call therefore makes a new header that rebinds the view and refills it from the current
 * orderDetails.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class LimitOrderDetailsFrgBeanHeader_Factory implements Factory<LimitOrderDetailsFrgBeanHeader> {
    private final Provider<View> viewProvider;

    private final Provider<LKKData> dataProvider;

    public LimitOrderDetailsFrgBeanHeader_Factory(Provider<View> viewProvider,
                                                   Provider<LKKData> dataProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
    }

    public static LimitOrderDetailsFrgBeanHeader_Factory create(Provider<View> viewProvider,
                                                                 Provider<LKKData> dataProvider) {
        return new LimitOrderDetailsFrgBeanHeader_Factory(viewProvider, dataProvider);
    }

    /**
     * Lets callers with ready values skip the providers; the view must hold the ids the header
     * binds.
     */
    public static LimitOrderDetailsFrgBeanHeader newInstance(View view, LKKData data) {
        return new LimitOrderDetailsFrgBeanHeader(view, data);
    }

    @Override
    public LimitOrderDetailsFrgBeanHeader get() {
        return newInstance(this.viewProvider.get(), this.dataProvider.get());
    }
}
