/*
 * Builds AddrInfoFactProfile instances for Dagger, using the same thirteen-provider pattern as the
 * registration-address factory. The constructor and create only hold on to the providers. get
 * resolves each one afresh on every call and hands the results to newInstance, which calls the
 * constructor directly. Each get returns a new object, and whether its collaborators are shared
 * depends only on how the providers are scoped.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;

/**
 * Being a Factory, and therefore a Provider, lets this class stand wherever a Provider of
 * AddrInfoFactProfile is expected.
 */
public final class AddrInfoFactProfile_Factory implements Factory<AddrInfoFactProfile> {
  /**
   * The view must contain the _fact ids and the checkbox and frame ids, because binding in the
   * constructor looks each of them up.
   */
  private final Provider<View> fragmentViewProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnketaData> dataProvider;

  /**
   * This and errHndProvider have the same type; the first goes to the AddressInputBean and the
   * second to the validation subscription, so their positions must not be swapped.
   */
  private final Provider<DisposableHnd> suggestionHndProvider;

  private final Provider<DisposableHnd> errHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  /**
   * If this yields null, the built object skips saving into the edited profile and seeding
   * data.addr in openDlg.
   */
  private final Provider<EtcData> etcDataProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * Only tested with instanceof AnketaSaver, which decides whether leaving the field posts data.
   */
  private final Provider<RegionFrg> frgProvider;

  /**
   * Named ds here; it becomes the constructor's profile argument.
   */
  private final Provider<DataSaverProfile> dsProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<AnketaStt> sttProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get.
   */
  public AddrInfoFactProfile_Factory(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<EtcData> etcDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaverProfile> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.suggestionHndProvider = suggestionHndProvider;
    this.errHndProvider = errHndProvider;
    this.failerProvider = failerProvider;
    this.sehProvider = sehProvider;
    this.etcDataProvider = etcDataProvider;
    this.keyboardProvider = keyboardProvider;
    this.frgProvider = frgProvider;
    this.dsProvider = dsProvider;
    this.strsProvider = strsProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AddrInfoFactProfile_Factory create(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<EtcData> etcDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaverProfile> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    return new AddrInfoFactProfile_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, etcDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Direct construction without providers. View binding, the focus listener and the validation
   * subscription are all set up inside this call.
   */
  public static AddrInfoFactProfile newInstance(View view, FragmentManager fm, AnketaData data,
      DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh,
      EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile,
      Localizator strs, AnketaStt stt) {
    return new AddrInfoFactProfile(view, fm, data, suggestionHnd, errHnd, failer, seh, etcData, keyboard, frg, profile, strs, stt);
  }

  @Override
  public AddrInfoFactProfile get() {
    // Calls every provider on each invocation, in constructor order, and caches nothing.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), etcDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }
}
