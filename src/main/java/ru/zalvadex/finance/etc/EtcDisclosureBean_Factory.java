/*
 * Supplies EtcDisclosureBean instances under Dagger's Factory contract from three providers: the
 * view, the activity and the localizer. get resolves them and calls newInstance, which calls the
 * bean's constructor. Constructing the bean also binds its click handler to the supplied view, so
 * each get attaches a new handler to whatever view the view provider returns. create is a static
 * equivalent of the constructor.
 */
package ru.zalvadex.finance.etc;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public final class EtcDisclosureBean_Factory implements Factory<EtcDisclosureBean> {
  private final Provider<View> viewProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<Localizator> localizatorProvider;

  public EtcDisclosureBean_Factory(Provider<View> viewProvider, Provider<RegionAct> actProvider,
      Provider<Localizator> localizatorProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.localizatorProvider = localizatorProvider;
  }

  public static EtcDisclosureBean_Factory create(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<Localizator> localizatorProvider) {
    return new EtcDisclosureBean_Factory(viewProvider, actProvider, localizatorProvider);
  }

  public static EtcDisclosureBean newInstance(View view, RegionAct act, Localizator localizator) {
    return new EtcDisclosureBean(view, act, localizator);
  }

  @Override
  public EtcDisclosureBean get() {
    // The view, activity and localizer are resolved in constructor order on every call, so each
    // get returns a new bean.
    return newInstance(viewProvider.get(), actProvider.get(), localizatorProvider.get());
  }
}
