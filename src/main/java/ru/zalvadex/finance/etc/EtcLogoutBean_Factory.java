/*
 * Dagger-style factory for EtcLogoutBean, built from a view provider and an activity provider.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.app.RegionAct;

/**
 * Each get() builds a new EtcLogoutBean, which wires the log-out row of the given view.
 */
public final class EtcLogoutBean_Factory implements Factory<EtcLogoutBean> {
  private final Provider<View> viewProvider;
  private final Provider<RegionAct> actProvider;

  public EtcLogoutBean_Factory(Provider<View> viewProvider, Provider<RegionAct> actProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
  }

  /**
   * Only stores the two providers; nothing is resolved until get().
   */
  public static EtcLogoutBean_Factory create(Provider<View> viewProvider, Provider<RegionAct> actProvider) {
    return new EtcLogoutBean_Factory(viewProvider, actProvider);
  }

  public static EtcLogoutBean newInstance(View view, RegionAct act) {
    return new EtcLogoutBean(view, act);
  }

  @Override
  public EtcLogoutBean get() {
    // Both providers are queried on every call. The EtcLogoutBean constructor sets the click
    // listener on etc_logout, so a second get() on the same view replaces the first listener.
    return newInstance(viewProvider.get(), actProvider.get());
  }
}
