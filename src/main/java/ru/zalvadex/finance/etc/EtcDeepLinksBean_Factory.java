/*
 * Supplies EtcDeepLinksBean instances under Dagger's Factory contract. It keeps one provider for
 * each of the bean's six dependencies. get resolves all six and passes them to newInstance, which
 * calls the bean's constructor. Because providers are queried on every call, whether repeated gets
 * share dependencies depends on how each provider is scoped. create is a static equivalent of the
 * constructor, and newInstance lets code build the bean from dependencies it has already resolved.
 */
package ru.zalvadex.finance.etc;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class EtcDeepLinksBean_Factory implements Factory<EtcDeepLinksBean> {
  /**
   * Providers rather than resolved values are stored, so no dependency is created until get is
   * called.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<ChatBean> chatBeanProvider;

  private final Provider<DisposableHnd> hndProvider;

  public EtcDeepLinksBean_Factory(Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> etcSttProvider, Provider<ChatBean> chatBeanProvider,
      Provider<DisposableHnd> hndProvider) {
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.etcDataProvider = etcDataProvider;
    this.etcSttProvider = etcSttProvider;
    this.chatBeanProvider = chatBeanProvider;
    this.hndProvider = hndProvider;
  }

  public static EtcDeepLinksBean_Factory create(Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> etcSttProvider, Provider<ChatBean> chatBeanProvider,
      Provider<DisposableHnd> hndProvider) {
    return new EtcDeepLinksBean_Factory(openerProvider, lkkDataProvider, etcDataProvider, etcSttProvider, chatBeanProvider, hndProvider);
  }

  public static EtcDeepLinksBean newInstance(FrgOpener opener, LKKData lkkData, EtcData etcData,
      EtcStt stt, ChatBean chatBean, DisposableHnd hnd) {
    return new EtcDeepLinksBean(opener, lkkData, etcData, stt, chatBean, hnd);
  }

  @Override
  public EtcDeepLinksBean get() {
    // Each get queries all six providers in the bean constructor's parameter order and returns a
    // new EtcDeepLinksBean.
    return newInstance(openerProvider.get(), lkkDataProvider.get(), etcDataProvider.get(), etcSttProvider.get(), chatBeanProvider.get(), hndProvider.get());
  }
}
