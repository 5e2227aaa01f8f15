package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;

import zu.d_2;

/**
 * Builds a new title bean on each get(). Its text is fixed from the direction at that moment.
 */
public final class LimitOrderDetailsFrgBeanTitle_Factory implements d_2<LimitOrderDetailsFrgBeanTitle> {
    private final a_2<View> viewProvider;

    private final a_2<LKKData> dataProvider;

    public LimitOrderDetailsFrgBeanTitle_Factory(a_2<View> viewProvider,
                                                  a_2<LKKData> dataProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
    }

    public static LimitOrderDetailsFrgBeanTitle_Factory create(a_2<View> viewProvider,
                                                                a_2<LKKData> dataProvider) {
        return new LimitOrderDetailsFrgBeanTitle_Factory(viewProvider, dataProvider);
    }

    /**
     * Skips the providers, for callers that already hold the view and data.
     */
    public static LimitOrderDetailsFrgBeanTitle newInstance(View view, LKKData data) {
        return new LimitOrderDetailsFrgBeanTitle(view, data);
    }

    @Override
    public LimitOrderDetailsFrgBeanTitle get() {
        return newInstance(this.viewProvider.get(), this.dataProvider.get());
    }
}
