/*
 * Builds LimitOrderDetailsFrgBeanTitle from a view provider and an LKKData provider. create stores
 * the providers, and newInstance calls the constructor with ready values. get fetches both values
 * each time, so every call binds the view again and resets the title from the current direction.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class LimitOrderDetailsFrgBeanTitle_Factory implements Factory<LimitOrderDetailsFrgBeanTitle> {
    private final Provider<View> viewProvider;

    private final Provider<LKKData> dataProvider;

    public LimitOrderDetailsFrgBeanTitle_Factory(Provider<View> viewProvider,
                                                  Provider<LKKData> dataProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
    }

    public static LimitOrderDetailsFrgBeanTitle_Factory create(Provider<View> viewProvider,
                                                                Provider<LKKData> dataProvider) {
        return new LimitOrderDetailsFrgBeanTitle_Factory(viewProvider, dataProvider);
    }

    /**
     * The view passed here must contain R.id.title, which the bean binds.
     */
    public static LimitOrderDetailsFrgBeanTitle newInstance(View view, LKKData data) {
        return new LimitOrderDetailsFrgBeanTitle(view, data);
    }

    @Override
    public LimitOrderDetailsFrgBeanTitle get() {
        return newInstance(this.viewProvider.get(), this.dataProvider.get());
    }
}
