/*
 * Dagger factory for INNInfoProfile: it holds one Provider per constructor argument and builds a
 * new instance from fresh provider values on every get(). create() wraps a provider set in a
 * factory, and newInstance() calls the constructor with ready values.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;

public final class INNInfoProfile_Factory implements Factory<INNInfoProfile> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * The three DisposableHnd providers are told apart only by position. hnd1, hnd2 and hnd3 become
   * the constructor's onCreate, onResult and onAttached, in that order.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  /**
   * Supplies the FailerStt whose onValidation stream drives the INN error display.
   */
  private final Provider<FailerStt> failerProvider;

  /**
   * ErrorMap and Keyboard are forwarded to the constructor like every other argument.
   */
  private final Provider<ErrorMap> errorsProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<RegionFrg> frgProvider;

  private final Provider<Keyboard> kbdProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<AnketaStt> asttProvider;

  /**
   * Arguments are stored as given. get() depends on this order matching newInstance's parameters,
   * since three providers share the DisposableHnd type and the compiler cannot catch a swap among
   * them.
   */
  public INNInfoProfile_Factory(Provider<View> viewProvider, Provider<EtcData> dataProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<FailerStt> failerProvider, Provider<ErrorMap> errorsProvider,
      Provider<Localizator> strsProvider, Provider<FrgOpener> openerProvider,
      Provider<RegionFrg> frgProvider, Provider<Keyboard> kbdProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<AnketaStt> asttProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
    this.strsProvider = strsProvider;
    this.openerProvider = openerProvider;
    this.frgProvider = frgProvider;
    this.kbdProvider = kbdProvider;
    this.sehProvider = sehProvider;
    this.asttProvider = asttProvider;
  }

  @Override
  public INNInfoProfile get() {
    // Queries all fourteen providers on each call and caches nothing, so any object reuse comes
    // from the providers themselves.
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hnd1Provider.get(), hnd2Provider.get(), hnd3Provider.get(), failerProvider.get(), errorsProvider.get(), strsProvider.get(), openerProvider.get(), frgProvider.get(), kbdProvider.get(), sehProvider.get(), asttProvider.get());
  }

  /**
   * Same effect as the constructor, with the providers passed through in the same order.
   */
  public static INNInfoProfile_Factory create(Provider<View> viewProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<FailerStt> failerProvider,
      Provider<ErrorMap> errorsProvider, Provider<Localizator> strsProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionFrg> frgProvider,
      Provider<Keyboard> kbdProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<AnketaStt> asttProvider) {
    return new INNInfoProfile_Factory(viewProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, failerProvider, errorsProvider, strsProvider, openerProvider, frgProvider, kbdProvider, sehProvider, asttProvider);
  }

  /**
   * stt1 is the FailerStt and s the AnketaStt; they arrive as the constructor's failerStt and
   * anketaStt parameters.
   */
  public static INNInfoProfile newInstance(View view, EtcData data, EtcStt stt,
      DisposableHnd onCreate, DisposableHnd onResult, DisposableHnd onAttached, FailerStt stt1,
      ErrorMap errs, Localizator strs, FrgOpener opener, RegionFrg frg, Keyboard kbd,
      SimpleErrHnd seh, AnketaStt s) {
    return new INNInfoProfile(view, data, stt, onCreate, onResult, onAttached, stt1, errs, strs, opener, frg, kbd, seh, s);
  }
}
