package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import bx.a_2;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import zu.d_2;

/**
 * Builds AddrInfoFactProfile from thirteen providers matching its constructor one to one. Every
 * get() resolves all providers anew and returns a fresh instance.
 */
public final class AddrInfoFactProfile_Factory implements d_2<AddrInfoFactProfile> {
  private final a_2<View> fragmentViewProvider;

  private final a_2<FragmentManager> fmProvider;

  private final a_2<AnketaData> dataProvider;

  private final a_2<DisposableHnd> suggestionHndProvider;

  private final a_2<DisposableHnd> errHndProvider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<SimpleErrHnd> sehProvider;

  private final a_2<EtcData> etcDataProvider;

  private final a_2<Keyboard> keyboardProvider;

  private final a_2<RegionFrg> frgProvider;

  private final a_2<DataSaverProfile> dsProvider;

  private final a_2<Localizator> strsProvider;

  private final a_2<AnketaStt> sttProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get() is called.
   */
  public AddrInfoFactProfile_Factory(a_2<View> fragmentViewProvider,
      a_2<FragmentManager> fmProvider, a_2<AnketaData> dataProvider,
      a_2<DisposableHnd> suggestionHndProvider, a_2<DisposableHnd> errHndProvider,
      a_2<FailerStt> failerProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<EtcData> etcDataProvider, a_2<Keyboard> keyboardProvider,
      a_2<RegionFrg> frgProvider, a_2<DataSaverProfile> dsProvider,
      a_2<Localizator> strsProvider, a_2<AnketaStt> sttProvider) {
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
   * Static creator that keeps the providers unresolved.
   */
  public static AddrInfoFactProfile_Factory create(a_2<View> fragmentViewProvider,
      a_2<FragmentManager> fmProvider, a_2<AnketaData> dataProvider,
      a_2<DisposableHnd> suggestionHndProvider, a_2<DisposableHnd> errHndProvider,
      a_2<FailerStt> failerProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<EtcData> etcDataProvider, a_2<Keyboard> keyboardProvider,
      a_2<RegionFrg> frgProvider, a_2<DataSaverProfile> dsProvider,
      a_2<Localizator> strsProvider, a_2<AnketaStt> sttProvider) {
    return new AddrInfoFactProfile_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, etcDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Arguments pass to the constructor by position. suggestionHnd and errHnd are both
   * DisposableHnd, so swapping them compiles but misroutes suggestion and validation
   * subscriptions.
   */
  public static AddrInfoFactProfile newInstance(View view, FragmentManager fm, AnketaData data,
      DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh,
      EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile,
      Localizator strs, AnketaStt stt) {
    return new AddrInfoFactProfile(view, fm, data, suggestionHnd, errHnd, failer, seh, etcData, keyboard, frg, profile, strs, stt);
  }

  @Override
  public AddrInfoFactProfile get() {
    // This order must mirror newInstance. frgProvider decides whether losing focus posts the
    // profile, and dsProvider supplies the profile that is posted.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), etcDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }
}
