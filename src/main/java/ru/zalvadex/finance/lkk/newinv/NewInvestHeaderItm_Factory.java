/*
 * Builds NewInvestHeaderItm objects for Dagger. It holds one Provider per constructor argument,
 * and on each get call it takes a value from every provider and passes them all to the
 * constructor. create and the constructor only store the providers, so nothing is resolved until
 * get runs. newInstance skips the providers and takes values that are already resolved. Whether a
 * provider hands out a new or a shared value is decided by that provider, not by this factory.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

import dagger.internal.Factory;

public final class NewInvestHeaderItm_Factory implements Factory<NewInvestHeaderItm> {
  /**
   * One provider per NewInvestHeaderItm constructor parameter, kept in the same order as that
   * constructor's parameters.
   */
  private final Provider<MessageData> msgProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory creates no
   * dependency yet.
   */
  public NewInvestHeaderItm_Factory(Provider<MessageData> msgProvider,
      Provider<Keyboard> keyboardProvider, Provider<FrgOpener> openerProvider,
      Provider<ErrorMap> errorsProvider, Provider<FailerStt> failerProvider,
      Provider<DisposableHnd> validationHndProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<LKKData> dataProvider,
      Provider<Resources> resourcesProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<RegionAct> actProvider,
      Provider<LKKStt> sttProvider) {
    this.msgProvider = msgProvider;
    this.keyboardProvider = keyboardProvider;
    this.openerProvider = openerProvider;
    this.errorsProvider = errorsProvider;
    this.failerProvider = failerProvider;
    this.validationHndProvider = validationHndProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.localizationProvider = localizationProvider;
    this.dataProvider = dataProvider;
    this.resourcesProvider = resourcesProvider;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.actProvider = actProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Static entry point that does the same as the constructor and takes the same fourteen providers
   * in the same order.
   */
  public static NewInvestHeaderItm_Factory create(Provider<MessageData> msgProvider,
      Provider<Keyboard> keyboardProvider, Provider<FrgOpener> openerProvider,
      Provider<ErrorMap> errorsProvider, Provider<FailerStt> failerProvider,
      Provider<DisposableHnd> validationHndProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<LKKData> dataProvider,
      Provider<Resources> resourcesProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<RegionAct> actProvider,
      Provider<LKKStt> sttProvider) {
    return new NewInvestHeaderItm_Factory(msgProvider, keyboardProvider, openerProvider, errorsProvider, failerProvider, validationHndProvider, progressBarBeanProvider, localizationProvider, dataProvider, resourcesProvider, hlpProvider, localizatorProvider, actProvider, sttProvider);
  }

  /**
   * Creates the item straight from values that are already resolved; each argument goes to the
   * constructor in the same position, so the two parameter lists must keep one order.
   */
  public static NewInvestHeaderItm newInstance(MessageData msg, Keyboard keyboard,
      FrgOpener opener, ErrorMap errors, FailerStt failer, DisposableHnd validationHnd,
      ProgressBarWithoutOpacityBean progressBarBean, LocalizationUtl localization, LKKData data,
      Resources res, CurrencyHlp hlp, Localizator localizator, RegionAct act, LKKStt stt) {
    return new NewInvestHeaderItm(msg, keyboard, opener, errors, failer, validationHnd, progressBarBean, localization, data, res, hlp, localizator, act, stt);
  }

  /**
   * Each call asks all fourteen providers once, in field order, and builds a new item through
   * newInstance; if a provider throws, the call stops before any item is created.
   */
  @Override
  public NewInvestHeaderItm get() {
    return newInstance(msgProvider.get(), keyboardProvider.get(), openerProvider.get(), errorsProvider.get(), failerProvider.get(), validationHndProvider.get(), progressBarBeanProvider.get(), localizationProvider.get(), dataProvider.get(), resourcesProvider.get(), hlpProvider.get(), localizatorProvider.get(), actProvider.get(), sttProvider.get());
  }
}
