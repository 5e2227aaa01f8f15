/*
 * Builds a HeaderBean for injection from three providers. get() reads the view, the activity and
 * the Localizator in that order, so each call makes a new HeaderBean bound to whatever view the
 * provider returns at that moment.
 */
package ru.zalvadex.finance.analytics;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import dagger.internal.Factory;

public final class HeaderBean_Factory implements Factory<HeaderBean> {
    private final Provider<RegionAct> actProvider;
    private final Provider<View> fragmentViewProvider;
    private final Provider<Localizator> localizatorProvider;

    /**
     * The parameter order is view, activity, localizer. The assignments here decide which provider
     * feeds which HeaderBean argument; the order of the field declarations does not.
     */
    public HeaderBean_Factory(Provider<View> provider, Provider<RegionAct> provider2, Provider<Localizator> provider3) {
        this.fragmentViewProvider = provider;
        this.actProvider = provider2;
        this.localizatorProvider = provider3;
    }

    public static HeaderBean_Factory create(Provider<View> provider, Provider<RegionAct> provider2, Provider<Localizator> provider3) {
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
