/*
 * Builds ProfileBeanEtc objects from six providers. get asks every provider for a value and passes
 * the values to newInstance, which calls the constructor. Since that constructor binds views,
 * subscribes and sends a profile-info request, each get call yields a new object and sends a new
 * request. create is the static way to make the factory.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class ProfileBeanEtc_Factory implements Factory<ProfileBeanEtc> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<ChatBean> chatBeanProvider;

  /**
   * Stores the providers only; nothing is requested until get runs.
   */
  public ProfileBeanEtc_Factory(Provider<View> viewProvider, Provider<EtcData> etcDataProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider,
      Provider<EtcStt> stateProvider, Provider<ChatBean> chatBeanProvider) {
    this.viewProvider = viewProvider;
    this.etcDataProvider = etcDataProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
    this.stateProvider = stateProvider;
    this.chatBeanProvider = chatBeanProvider;
  }

  @Override
  public ProfileBeanEtc get() {
    // Providers are read in the constructor's parameter order: view, data, opener, handle, state,
    // chat bean.
    return newInstance(viewProvider.get(), etcDataProvider.get(), openerProvider.get(), hndProvider.get(), stateProvider.get(), chatBeanProvider.get());
  }

  public static ProfileBeanEtc_Factory create(Provider<View> viewProvider,
      Provider<EtcData> etcDataProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<EtcStt> stateProvider,
      Provider<ChatBean> chatBeanProvider) {
    return new ProfileBeanEtc_Factory(viewProvider, etcDataProvider, openerProvider, hndProvider, stateProvider, chatBeanProvider);
  }

  /**
   * Callable directly when the six values are already at hand, bypassing the providers.
   */
  public static ProfileBeanEtc newInstance(View view, EtcData etcData, FrgOpener opener,
      DisposableHnd hnd, EtcStt state, ChatBean chatBean) {
    return new ProfileBeanEtc(view, etcData, opener, hnd, state, chatBean);
  }
}
