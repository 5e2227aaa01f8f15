/*
 * Dagger MembersInjector for RegionFrgBase. It keeps providers for Notificator, FrgOpener and
 * BasicFailer, and injectMembers takes one value from each and assigns it to the fragment's
 * notificator, opener and failer fields. opener and failer are package-private, which ties this
 * class to RegionFrgBase's package. Until injection runs, the fragment's open methods have no
 * opener to delegate to.
 */
package ru.zalvadex.finance.base.ui;

import dagger.MembersInjector;

import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public final class RegionFrgBase_MembersInjector implements MembersInjector<RegionFrgBase> {
  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  public RegionFrgBase_MembersInjector(
      javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<BasicFailer> failerProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
  }

  public static MembersInjector<RegionFrgBase> create(
      javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<BasicFailer> failerProvider) {
    return new RegionFrgBase_MembersInjector(notificatorProvider, openerProvider, failerProvider);
  }

  public static void injectFailer(RegionFrgBase instance, BasicFailer failer) {
    instance.failer = failer;
  }

  public static void injectNotificator(RegionFrgBase instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectOpener(RegionFrgBase instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * Order is notificator, opener, then failer; each field gets the result of one get() call on its
   * own provider.
   */
  @Override
  public void injectMembers(RegionFrgBase instance) {
    injectNotificator(instance, notificatorProvider.get());
    injectOpener(instance, openerProvider.get());
    injectFailer(instance, failerProvider.get());
  }
}
