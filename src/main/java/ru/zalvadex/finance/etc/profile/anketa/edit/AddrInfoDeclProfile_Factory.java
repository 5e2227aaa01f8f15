/*
 * Builds AddrInfoDeclProfile instances for Dagger from thirteen providers, one for each
 * constructor argument. create and the constructor only store the providers; nothing is resolved
 * until get. get calls each provider once, in constructor order, and passes the results to
 * newInstance, which is a plain constructor call usable without providers. Each get therefore
 * yields a new object. Provider scoping alone decides whether the View, FragmentManager and the
 * other arguments are shared between calls.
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
 * Factory extends javax.inject.Provider, so this class can itself be handed to anything that needs
 * a Provider of AddrInfoDeclProfile.
 */
public final class AddrInfoDeclProfile_Factory implements Factory<AddrInfoDeclProfile> {
  /**
   * Supplies the root view whose child ids the constructor binds; it must contain every id the
   * class looks up.
   */
  private final Provider<View> fragmentViewProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnketaData> dataProvider;

  /**
   * Two providers share the DisposableHnd type: this one feeds the AddressInputBean and
   * errHndProvider the validation subscription. Their order in every argument list matters, and
   * swapping them would still compile.
   */
  private final Provider<DisposableHnd> suggestionHndProvider;

  private final Provider<DisposableHnd> errHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  /**
   * If it yields null, the built object skips the profile save and the address seeding in openDlg.
   */
  private final Provider<EtcData> etcDataProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * The fragment is only tested with instanceof AnketaSaver to decide whether leaving the field
   * posts data.
   */
  private final Provider<RegionFrg> frgProvider;

  /**
   * Named ds here but passed on as the constructor's profile argument, whose postData runs when
   * focus leaves the field.
   */
  private final Provider<DataSaverProfile> dsProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<AnketaStt> sttProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * dependencies.
   */
  public AddrInfoDeclProfile_Factory(Provider<View> fragmentViewProvider,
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
   * Static entry point with the same effect as the constructor.
   */
  public static AddrInfoDeclProfile_Factory create(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<EtcData> etcDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaverProfile> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    return new AddrInfoDeclProfile_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, etcDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Skips the providers entirely; the arguments go to the constructor in the same order, so view
   * binding and listener setup happen inside this call.
   */
  public static AddrInfoDeclProfile newInstance(View view, FragmentManager fm, AnketaData data,
      DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh,
      EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile,
      Localizator strs, AnketaStt stt) {
    return new AddrInfoDeclProfile(view, fm, data, suggestionHnd, errHnd, failer, seh, etcData, keyboard, frg, profile, strs, stt);
  }

  @Override
  public AddrInfoDeclProfile get() {
    // Resolves every provider on each call and keeps no reference to the result, so no instance is
    // cached here.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), etcDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }
}
