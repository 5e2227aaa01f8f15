/*
 * Implements Dagger's MembersInjector for RegionActBase. The constructor, or create, stores six
 * javax.inject providers, and injectMembers pulls one value from each and writes it straight into
 * the activity's fields through the static inject methods. The fields are package-private or
 * public, so this class has to live in the same package as RegionActBase. Each injectMembers call
 * invokes get() once on every provider, so whether two activities share an instance depends on how
 * each provider is scoped.
 */
package ru.zalvadex.finance.base.ui;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import ru.zalvadex.finance.base.ui.notification.NotificatorView;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;

public final class RegionActBase_MembersInjector implements MembersInjector<RegionActBase> {
  private final javax.inject.Provider<NotificatorView> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<Closer> closerProvider;

  private final javax.inject.Provider<Progresser> progresserProvider;

  private final javax.inject.Provider<FragmentManager> fmProvider;

  private final javax.inject.Provider<ActStt> stateProvider;

  public RegionActBase_MembersInjector(
      javax.inject.Provider<NotificatorView> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<Closer> closerProvider,
      javax.inject.Provider<Progresser> progresserProvider,
      javax.inject.Provider<FragmentManager> fmProvider,
      javax.inject.Provider<ActStt> stateProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
    this.progresserProvider = progresserProvider;
    this.fmProvider = fmProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds.
   */
  public static MembersInjector<RegionActBase> create(
      javax.inject.Provider<NotificatorView> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<Closer> closerProvider,
      javax.inject.Provider<Progresser> progresserProvider,
      javax.inject.Provider<FragmentManager> fmProvider,
      javax.inject.Provider<ActStt> stateProvider) {
    return new RegionActBase_MembersInjector(notificatorProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider);
  }

  /**
   * Each static inject method sets one field directly and stores whatever it is given, null
   * included, so a single dependency can be set without building the whole injector.
   */
  public static void injectCloser(RegionActBase instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectFm(RegionActBase instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectNotificator(RegionActBase instance, NotificatorView notificator) {
    instance.notificator = notificator;
  }

  public static void injectOpener(RegionActBase instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProgresser(RegionActBase instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectState(RegionActBase instance, ActStt state) {
    instance.state = state;
  }

  /**
   * Fields are set in a fixed order: notificator, opener, closer, progresser, fm, then state. Each
   * value comes from a separate provider call, so a provider that throws leaves the fields after
   * it unset.
   */
  @Override
  public void injectMembers(RegionActBase instance) {
    injectNotificator(instance, notificatorProvider.get());
    injectOpener(instance, openerProvider.get());
    injectCloser(instance, closerProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectFm(instance, fmProvider.get());
    injectState(instance, stateProvider.get());
  }
}
