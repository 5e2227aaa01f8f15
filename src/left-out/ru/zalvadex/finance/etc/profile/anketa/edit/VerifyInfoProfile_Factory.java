package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds a VerifyInfoProfile from eight providers. Each get() reads every provider anew and
 * returns a new instance.
 */
public final class VerifyInfoProfile_Factory implements d_2<VerifyInfoProfile> {
  private final a_2<View> viewProvider;

  private final a_2<DisposableHnd> validationHndProvider;

  /**
   * The validation, gain, official and foreign handlers share one type, so only argument order
   * keeps them apart. A changed order would still compile but would attach each subscription to
   * the wrong handler.
   */
  private final a_2<DisposableHnd> gainHndProvider;

  private final a_2<DisposableHnd> officialHndProvider;

  private final a_2<DisposableHnd> foreignHndProvider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<RegionAct> actProvider;

  private final a_2<VerifyData> dataProvider;

  public VerifyInfoProfile_Factory(a_2<View> viewProvider,
      a_2<DisposableHnd> validationHndProvider, a_2<DisposableHnd> gainHndProvider,
      a_2<DisposableHnd> officialHndProvider, a_2<DisposableHnd> foreignHndProvider,
      a_2<FailerStt> failerProvider, a_2<RegionAct> actProvider,
      a_2<VerifyData> dataProvider) {
    this.viewProvider = viewProvider;
    this.validationHndProvider = validationHndProvider;
    this.gainHndProvider = gainHndProvider;
    this.officialHndProvider = officialHndProvider;
    this.foreignHndProvider = foreignHndProvider;
    this.failerProvider = failerProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public VerifyInfoProfile get() {
    return newInstance(viewProvider.get(), validationHndProvider.get(), gainHndProvider.get(), officialHndProvider.get(), foreignHndProvider.get(), failerProvider.get(), actProvider.get(), dataProvider.get());
  }

  public static VerifyInfoProfile_Factory create(a_2<View> viewProvider,
      a_2<DisposableHnd> validationHndProvider, a_2<DisposableHnd> gainHndProvider,
      a_2<DisposableHnd> officialHndProvider, a_2<DisposableHnd> foreignHndProvider,
      a_2<FailerStt> failerProvider, a_2<RegionAct> actProvider,
      a_2<VerifyData> dataProvider) {
    return new VerifyInfoProfile_Factory(viewProvider, validationHndProvider, gainHndProvider, officialHndProvider, foreignHndProvider, failerProvider, actProvider, dataProvider);
  }

  /**
   * Builds directly from given values without going through the providers.
   */
  public static VerifyInfoProfile newInstance(View view, DisposableHnd validationHnd,
      DisposableHnd gainHnd, DisposableHnd officialHnd, DisposableHnd foreignHnd,
      FailerStt failer, RegionAct act, VerifyData data) {
    return new VerifyInfoProfile(view, validationHnd, gainHnd, officialHnd, foreignHnd, failer, act, data);
  }
}
