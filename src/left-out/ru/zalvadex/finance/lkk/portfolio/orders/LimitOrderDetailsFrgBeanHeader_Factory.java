package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;

import zu.d_2;

/**
 * Builds a new header bean on each get(). Each bean binds the view and reads data.orderDetails in
 * its constructor.
 */
public final class LimitOrderDetailsFrgBeanHeader_Factory implements d_2<LimitOrderDetailsFrgBeanHeader> {
    private final a_2<View> viewProvider;

    private final a_2<LKKData> dataProvider;

    public LimitOrderDetailsFrgBeanHeader_Factory(a_2<View> viewProvider,
                                                   a_2<LKKData> dataProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
    }

    public static LimitOrderDetailsFrgBeanHeader_Factory create(a_2<View> viewProvider,
                                                                 a_2<LKKData> dataProvider) {
        return new LimitOrderDetailsFrgBeanHeader_Factory(viewProvider, dataProvider);
    }

    /**
     * Skips the providers, for callers that already hold the view and data.
     */
    public static LimitOrderDetailsFrgBeanHeader newInstance(View view, LKKData data) {
        return new LimitOrderDetailsFrgBeanHeader(view, data);
    }

    @Override
    public LimitOrderDetailsFrgBeanHeader get() {
        return newInstance(this.viewProvider.get(), this.dataProvider.get());
    }
}
