/*
 * Dagger factory that builds VerifyInfo from eight providers. get() asks each provider for one
 * instance and passes them in constructor order to newInstance. The constructor itself subscribes
 * to checkbox changes and validation events, so every get() starts new subscriptions.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class VerifyInfo_Factory implements Factory<VerifyInfo> {
  private final Provider<View> viewProvider;

  /**
   * There are four separate DisposableHnd providers, one each for the validation, gain, official
   * and foreign subscriptions in VerifyInfo.
   */
  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> gainHndProvider;

  private final Provider<DisposableHnd> officialHndProvider;

  private final Provider<DisposableHnd> foreignHndProvider;

  /**
   * Feeds the constructor's stt parameter, whose onValidation stream drives the error coloring.
   */
  private final Provider<FailerStt> failerProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<VerifyData> dataProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public VerifyInfo_Factory(Provider<View> viewProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> gainHndProvider,
      Provider<DisposableHnd> officialHndProvider, Provider<DisposableHnd> foreignHndProvider,
      Provider<FailerStt> failerProvider, Provider<RegionAct> actProvider,
      Provider<VerifyData> dataProvider) {
    this.viewProvider = viewProvider;
    this.validationHndProvider = validationHndProvider;
    this.gainHndProvider = gainHndProvider;
    this.officialHndProvider = officialHndProvider;
    this.foreignHndProvider = foreignHndProvider;
    this.failerProvider = failerProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
  }

  public static VerifyInfo_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> gainHndProvider,
      Provider<DisposableHnd> officialHndProvider, Provider<DisposableHnd> foreignHndProvider,
      Provider<FailerStt> failerProvider, Provider<RegionAct> actProvider,
      Provider<VerifyData> dataProvider) {
    return new VerifyInfo_Factory(viewProvider, validationHndProvider, gainHndProvider, officialHndProvider, foreignHndProvider, failerProvider, actProvider, dataProvider);
  }

  /**
   * Lets generated component code pass dependencies it has already resolved, skipping the
   * providers.
   */
  public static VerifyInfo newInstance(View view, DisposableHnd validationHnd,
      DisposableHnd gainHnd, DisposableHnd officialHnd, DisposableHnd foreignHnd, FailerStt failer,
      RegionAct act, VerifyData data) {
    return new VerifyInfo(view, validationHnd, gainHnd, officialHnd, foreignHnd, failer, act, data);
  }

  @Override
  public VerifyInfo get() {
    // The argument order must match the constructor: swapping two DisposableHnd providers would
    // still compile but would silently change which handler owns which subscription.
    return newInstance(viewProvider.get(), validationHndProvider.get(), gainHndProvider.get(), officialHndProvider.get(), foreignHndProvider.get(), failerProvider.get(), actProvider.get(), dataProvider.get());
  }
}
