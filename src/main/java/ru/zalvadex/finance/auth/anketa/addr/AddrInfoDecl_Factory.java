/*
 * Builds AddrInfoDecl for Dagger. It keeps one javax.inject Provider per constructor argument.
 * Each get() asks every provider for a value and passes the values to newInstance in constructor
 * order. create wraps a set of providers, and newInstance calls the constructor directly, so both
 * routes build the object the same way. Providers are asked on every get(), so whether two
 * instances share a dependency depends on how that dependency is scoped where the providers come
 * from.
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

public final class AddrInfoDecl_Factory implements Factory<AddrInfoDecl> {
  /**
   * Supplies the fragment view that the bound fields and the address inputs are looked up in.
   */
  private final Provider<View> fragmentViewProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnketaData> dataProvider;

  /**
   * Supplies the handler given to AddressInputBean.
   */
  private final Provider<DisposableHnd> suggestionHndProvider;

  /**
   * Same type as the provider above; only position tells them apart. This one feeds the handler
   * that registers the validation subscription.
   */
  private final Provider<DisposableHnd> errHndProvider;

  private final Provider<FailerStt> failerProvider;

  /**
   * Feeds simpleErrHnd, which initialises the wrap and shows validation errors on it.
   */
  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<SignupData> sgnDataProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * The fragment is used only for an instanceof AnketaSaver test when focus is lost.
   */
  private final Provider<RegionFrg> frgProvider;

  /**
   * Feeds the saver whose postData runs when the address field loses focus.
   */
  private final Provider<DataSaver> dsProvider;

  private final Provider<Localizator> strsProvider;

  /**
   * Supplies the state whose onFocus receives each focus change.
   */
  private final Provider<AnketaStt> sttProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public AddrInfoDecl_Factory(Provider<View> fragmentViewProvider,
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
  public AddrInfoDecl get() {
    // The order must match the constructor's parameters. Swapping the two DisposableHnd providers
    // would still compile but would wire the wrong handler.
    return newInstance(fragmentViewProvider.get(), fmProvider.get(), dataProvider.get(), suggestionHndProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), sgnDataProvider.get(), keyboardProvider.get(), frgProvider.get(), dsProvider.get(), strsProvider.get(), sttProvider.get());
  }

  /**
   * Static entry that wraps the given providers without calling any of them.
   */
  public static AddrInfoDecl_Factory create(Provider<View> fragmentViewProvider,
      Provider<FragmentManager> fmProvider, Provider<AnketaData> dataProvider,
      Provider<DisposableHnd> suggestionHndProvider, Provider<DisposableHnd> errHndProvider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<SignupData> sgnDataProvider, Provider<Keyboard> keyboardProvider,
      Provider<RegionFrg> frgProvider, Provider<DataSaver> dsProvider,
      Provider<Localizator> strsProvider, Provider<AnketaStt> sttProvider) {
    return new AddrInfoDecl_Factory(fragmentViewProvider, fmProvider, dataProvider, suggestionHndProvider, errHndProvider, failerProvider, sehProvider, sgnDataProvider, keyboardProvider, frgProvider, dsProvider, strsProvider, sttProvider);
  }

  /**
   * Builds an instance from ready values without going through providers.
   */
  public static AddrInfoDecl newInstance(View fragmentView, FragmentManager fm,
      AnketaData data, DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer,
      SimpleErrHnd simpleErrHnd, SignupData sgnData, Keyboard keyboard, RegionFrg frg,
      DataSaver dataSaver, Localizator strs, AnketaStt stt) {
    return new AddrInfoDecl(fragmentView, fm, data, suggestionHnd, errHnd, failer, simpleErrHnd, sgnData, keyboard, frg, dataSaver, strs, stt);
  }
}
