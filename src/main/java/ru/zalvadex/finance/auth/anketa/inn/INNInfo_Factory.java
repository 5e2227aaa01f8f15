/*
 * Builds INNInfo instances for dependency injection. The factory keeps one Provider per INNInfo
 * constructor argument. Every get() call asks each provider for a value and passes the values, in
 * constructor order, to newInstance, which just calls the constructor. create is a static shortcut
 * for the factory constructor. Because the providers are read on every get(), each call yields a
 * new INNInfo built from whatever the providers return at that moment.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;

public final class INNInfo_Factory implements Factory<INNInfo> {
  /**
   * Supplies the root view whose children are bound to the INN field, its wrapper and the captcha
   * button.
   */
  private final Provider<View> viewProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * Three providers share the type DisposableHnd, so the skip, validation and INN handlers are
   * told apart only by position; swapping them still compiles but attaches the wrong
   * subscriptions.
   */
  private final Provider<DisposableHnd> skipHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> innHndProvider;

  /**
   * failerProvider feeds the failerStt argument that carries validation results, and
   * errorsProvider feeds errMap.
   */
  private final Provider<FailerStt> failerProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<RegionFrg> frgProvider;

  private final Provider<Keyboard> kbdProvider;

  private final Provider<SimpleErrHnd> errHndProvider;

  private final Provider<AnketaStt> anketaSttProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public INNInfo_Factory(Provider<View> viewProvider, Provider<SignupData> dataProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHnd> skipHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> innHndProvider,
      Provider<FailerStt> failerProvider, Provider<ErrorMap> errorsProvider,
      Provider<Localizator> strsProvider, Provider<FrgOpener> openerProvider,
      Provider<RegionFrg> frgProvider, Provider<Keyboard> kbdProvider,
      Provider<SimpleErrHnd> errHndProvider, Provider<AnketaStt> anketaSttProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.skipHndProvider = skipHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.innHndProvider = innHndProvider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
    this.strsProvider = strsProvider;
    this.openerProvider = openerProvider;
    this.frgProvider = frgProvider;
    this.kbdProvider = kbdProvider;
    this.errHndProvider = errHndProvider;
    this.anketaSttProvider = anketaSttProvider;
  }

  @Override
  public INNInfo get() {
    // Argument order must match newInstance exactly: skip, validation, then INN handler.
    // errHndProvider feeds the oldErrHd parameter. Each call constructs a fresh INNInfo, which
    // binds views and subscribes immediately.
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), skipHndProvider.get(), validationHndProvider.get(), innHndProvider.get(), failerProvider.get(), errorsProvider.get(), strsProvider.get(), openerProvider.get(), frgProvider.get(), kbdProvider.get(), errHndProvider.get(), anketaSttProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same fourteen providers.
   */
  public static INNInfo_Factory create(Provider<View> viewProvider,
      Provider<SignupData> dataProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> skipHndProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> innHndProvider, Provider<FailerStt> failerProvider,
      Provider<ErrorMap> errorsProvider, Provider<Localizator> strsProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionFrg> frgProvider,
      Provider<Keyboard> kbdProvider, Provider<SimpleErrHnd> errHndProvider,
      Provider<AnketaStt> anketaSttProvider) {
    return new INNInfo_Factory(viewProvider, dataProvider, sttProvider, skipHndProvider, validationHndProvider, innHndProvider, failerProvider, errorsProvider, strsProvider, openerProvider, frgProvider, kbdProvider, errHndProvider, anketaSttProvider);
  }

  /**
   * Lets callers that already hold the values build an INNInfo without providers. The constructor
   * binds the views and starts its subscriptions at once.
   */
  public static INNInfo newInstance(View root, SignupData data, SignupStt stt,
      DisposableHnd skipHnd, DisposableHnd validationHnd, DisposableHnd innHnd,
      FailerStt failerStt, ErrorMap errMap, Localizator strs, FrgOpener opener, RegionFrg frg,
      Keyboard kbd, SimpleErrHnd oldErrHd, AnketaStt anketaStt) {
    return new INNInfo(root, data, stt, skipHnd, validationHnd, innHnd, failerStt, errMap, strs, opener, frg, kbd, oldErrHd, anketaStt);
  }
}
