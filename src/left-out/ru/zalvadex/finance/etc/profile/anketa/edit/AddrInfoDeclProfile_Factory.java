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
 * Builds AddrInfoDeclProfile from thirteen providers, one for each constructor argument, in the
 * same order. Each call to get() queries every provider again and constructs a new instance.
 */
public final class AddrInfoDeclProfile_Factory implements d_2<AddrInfoDeclProfile> {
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
   * The providers are only stored here. None of them is queried until get() runs.
   */
  public AddrInfoDeclProfile_Factory(a_2<View> fragmentViewProvider,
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
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static AddrInfoDeclProfile_Factory create(a_2<View> fragmentViewProvider,
      a_2<FragmentManager> fmProvider, a_2<AnketaData> dataProvider,
      a_2<DisposableHnd> suggestionHndProvider, a_2<DisposableHnd> errHndProvider,
      a_2<FailerStt> failerProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<EtcData> etcDataProvider, a_2<Keyboard> keyboardProvider,
      a_2<RegionFrg> frgProvider, a_2<DataSaverProfile> dsProvider,
      a_2<Localizator> strsProvider, a_2<AnketaStt> sttProvider) {
    return new AddrInfoDeclProfile_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, etcDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Arguments go straight to the constructor by position. The two DisposableHnd parameters share a
   * type, so swapping suggestionHnd and errHnd still compiles but sends suggestions and validation
   * subscriptions to the wrong handler.
   */
  public static AddrInfoDeclProfile newInstance(View view, FragmentManager fm, AnketaData data,
      DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh,
      EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile,
      Localizator strs, AnketaStt stt) {
    return new AddrInfoDeclProfile(view, fm, data, suggestionHnd, errHnd, failer, seh, etcData, keyboard, frg, profile, strs, stt);
  }

  @Override
  public AddrInfoDeclProfile get() {
    // This argument order must match newInstance exactly. dsProvider supplies the profile whose
    // postData runs when the address field loses focus.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), etcDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }
}
