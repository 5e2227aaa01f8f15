/*
 * Injects a PagedFrg's dependencies: thirteen shared fragment dependencies set through
 * RegionFrg_MembersInjector, plus the fragment's own state of type TState. Providers are stored at
 * construction, either directly or through create(). Each injectMembers() call reads every
 * provider once and assigns the results to the given instance. Base-class fields are set first and
 * state is set last.
 */
package ru.zalvadex.finance.paged;

import android.graphics.Typeface;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class PagedFrg_MembersInjector<TItem, THolder extends RecyclerView.ViewHolder, TState> implements MembersInjector<PagedFrg<TItem, THolder, TState>> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This field and the next two all have the type DisposableHnd. Only their position in the
   * constructor's parameter list decides which handler goes to which RegionFrg field, so callers
   * must pass them in the declared order.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Supplies the page state. Its type depends on which PagedFrg subclass is being injected.
   */
  private final Provider<TState> stateProvider;

  /**
   * The order of parameters follows the order in which injectMembers uses them. Because several
   * parameters share a type, a swap would still compile and would wire the wrong handler.
   */
  public PagedFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TState> stateProvider) {
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificatorProvider = notificatorProvider;
    this.failerProvider = failerProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Returns the result as the MembersInjector interface, so callers depend only on
   * injectMembers(). The arguments are passed through unchanged, in the same order.
   */
  public static <TItem, THolder extends RecyclerView.ViewHolder, TState> MembersInjector<PagedFrg<TItem, THolder, TState>> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TState> stateProvider) {
    return new PagedFrg_MembersInjector<TItem, THolder, TState>(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, stateProvider);
  }

  /**
   * Writes straight to the protected state field. This works because this class is in the same
   * package as PagedFrg. It is also usable on its own when only the state needs setting.
   */
  public static <TItem, THolder extends RecyclerView.ViewHolder, TState> void injectState(
      PagedFrg<TItem, THolder, TState> instance, TState state) {
    instance.state = state;
  }

  @Override
  public void injectMembers(PagedFrg<TItem, THolder, TState> instance) {
    // Each get() runs on every injection, so each provider's scope decides whether fragments share
    // an instance or get a new one.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // State is assigned after all the RegionFrg fields. Code reading state during setup can
    // therefore rely on the base dependencies already being present.
    injectState(instance, stateProvider.get());
  }
}
