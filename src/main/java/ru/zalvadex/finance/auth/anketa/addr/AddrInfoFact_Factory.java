/*
 * Builds AddrInfoFact for Dagger. It keeps one javax.inject Provider per constructor argument.
 * Each get() asks every provider for a value and passes the values to newInstance in constructor
 * order. create wraps a set of providers, and newInstance calls the constructor directly, so both
 * routes build the object the same way. Providers are asked on every get(), so sharing between
 * instances depends on how each dependency is scoped.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.saver.DataSaver;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public final class AddrInfoFact_Factory implements Factory<AddrInfoFact> {
  /**
   * Supplies the view in which the bound fields, the checkbox and the _fact inputs are looked up.
   */
  private final Provider<View> fragmentViewProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnketaData> dataProvider;

  /**
   * Supplies the handler given to AddressInputBean.
   */
  private final Provider<DisposableHnd> suggestionHndProvider;

  /**
   * Same type as the provider above and told apart only by position. It feeds the handler that
   * registers the postAddress validation subscription.
   */
  private final Provider<DisposableHnd> errHndProvider;

  private final Provider<FailerStt> failerProvider;

  /**
   * Feeds simpleErrHnd, which initialises the wrap and shows its errors.
   */
  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<SignupData> sgnDataProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * The fragment serves only the instanceof AnketaSaver test on focus loss.
   */
  private final Provider<RegionFrg> frgProvider;

  /**
   * Feeds the saver whose postData runs when the field loses focus.
   */
  private final Provider<DataSaver> dsProvider;

  private final Provider<Localizator> strsProvider;

  /**
   * Supplies the state that receives focus changes.
   */
  private final Provider<AnketaStt> sttProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AddrInfoFact_Factory(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<SignupData> sgnDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaver> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.suggestionHndProvider = suggestionHndProvider;
    this.errHndProvider = errHndProvider;
    this.failerProvider = failerProvider;
    this.sehProvider = sehProvider;
    this.sgnDataProvider = sgnDataProvider;
    this.keyboardProvider = keyboardProvider;
    this.frgProvider = frgProvider;
    this.dsProvider = dsProvider;
    this.strsProvider = strsProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public AddrInfoFact get() {
    // Argument order must match the constructor. Swapping the two DisposableHnd providers would
    // compile but mis-wire the handlers.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), sgnDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }

  /**
   * Static entry that wraps providers without calling them.
   */
  public static AddrInfoFact_Factory create(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<SignupData> sgnDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaver> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    return new AddrInfoFact_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, sgnDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Builds an instance from values already resolved.
   */
  public static AddrInfoFact newInstance(View fragmentView, FragmentManager fm, AnketaData data,
      DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer,
      SimpleErrHnd simpleErrHnd, SignupData sgnData, Keyboard keyboard, RegionFrg frg,
      DataSaver dataSaver, Localizator strs, AnketaStt stt) {
    return new AddrInfoFact(fragmentView, fm, data, suggestionHnd, errHnd, failer, simpleErrHnd, sgnData, keyboard, frg, dataSaver, strs, stt);
  }
}
