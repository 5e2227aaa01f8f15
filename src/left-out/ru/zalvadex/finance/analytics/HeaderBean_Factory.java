package ru.zalvadex.finance.analytics;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import zu.d_2;

/**
 * Each get() reads the view, activity and localizator from their providers and builds a new
 * HeaderBean, which binds that view at construction.
 */
public final class HeaderBean_Factory implements d_2<HeaderBean> {
    private final a_2<RegionAct> actProvider;
    private final a_2<View> fragmentViewProvider;
    private final a_2<Localizator> localizatorProvider;

    public HeaderBean_Factory(a_2<View> provider, a_2<RegionAct> provider2, a_2<Localizator> provider3) {
        this.fragmentViewProvider = provider;
        this.actProvider = provider2;
        this.localizatorProvider = provider3;
    }

    public static HeaderBean_Factory create(a_2<View> provider, a_2<RegionAct> provider2, a_2<Localizator> provider3) {
        return new HeaderBean_Factory(provider, provider2, provider3);
    }

    public static HeaderBean newInstance(View view, RegionAct regionAct, Localizator localizator) {
        return new HeaderBean(view, regionAct, localizator);
    }

    @Override
    public HeaderBean get() {
        return newInstance(this.fragmentViewProvider.get(), this.actProvider.get(), this.localizatorProvider.get());
    }
}
