/*
 * Builds VerifyInfoProfile instances for dependency injection from eight stored providers. Each
 * get() call asks every provider for a value and hands them in order to newInstance, which calls
 * the VerifyInfoProfile constructor. newInstance also serves callers that already hold the
 * dependencies. Instances are shared only if the providers themselves return shared values.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class VerifyInfoProfile_Factory implements Factory<VerifyInfoProfile> {
  private final Provider<View> viewProvider;

  /**
   * Four providers have the type DisposableHnd and differ only by position: validation, gain,
   * official and foreign. They match the constructor's validationHnd, gainHnd, officialHnd and
   * foreignHnd. Swapping two still compiles but attaches each subscription to the wrong handle.
   */
  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> gainHndProvider;

  private final Provider<DisposableHnd> officialHndProvider;

  private final Provider<DisposableHnd> foreignHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<VerifyData> dataProvider;

  public VerifyInfoProfile_Factory(Provider<View> viewProvider,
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

  @Override
  public VerifyInfoProfile get() {
    // Provider calls run left to right; if one throws, the later providers are not asked and
    // nothing is built.
    return newInstance(viewProvider.get(), validationHndProvider.get(), gainHndProvider.get(), officialHndProvider.get(), foreignHndProvider.get(), failerProvider.get(), actProvider.get(), dataProvider.get());
  }

  public static VerifyInfoProfile_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> gainHndProvider,
      Provider<DisposableHnd> officialHndProvider, Provider<DisposableHnd> foreignHndProvider,
      Provider<FailerStt> failerProvider, Provider<RegionAct> actProvider,
      Provider<VerifyData> dataProvider) {
    return new VerifyInfoProfile_Factory(viewProvider, validationHndProvider, gainHndProvider, officialHndProvider, foreignHndProvider, failerProvider, actProvider, dataProvider);
  }

  /**
   * Passes the resolved values through unchanged. The view must contain the three checkboxes and
   * three explanation views that VerifyInfoProfile binds, or binding throws inside its
   * constructor.
   */
  public static VerifyInfoProfile newInstance(View view, DisposableHnd validationHnd,
      DisposableHnd gainHnd, DisposableHnd officialHnd, DisposableHnd foreignHnd,
      FailerStt failer, RegionAct act, VerifyData data) {
    return new VerifyInfoProfile(view, validationHnd, gainHnd, officialHnd, foreignHnd, failer, act, data);
  }
}
