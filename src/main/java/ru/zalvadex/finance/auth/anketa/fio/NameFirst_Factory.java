/*
 * Dagger factory for NameFirst. It holds one provider per constructor argument and builds a new
 * NameFirst on each get() by asking every provider once. The static create and newInstance methods
 * give generated components a way to obtain the factory or construct the object directly.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class NameFirst_Factory implements Factory<NameFirst> {
  /**
   * The providers are kept in the same order as NameFirst's constructor parameters.
   */
  private final Provider<View> viewProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider;

  private final Provider<DisposableHnd> adapterHndProvider;

  /**
   * adapterHndProvider and textHndProvider have the same type, so swapping them compiles silently
   * but subscribes each stream on the wrong handler.
   */
  private final Provider<DisposableHnd> textHndProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<AnketaStt> sttProvider;

  public NameFirst_Factory(
      Provider<View> viewProvider,
      Provider<DataRuStt> dataRuProvider,
      Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      Provider<DisposableHnd> adapterHndProvider,
      Provider<DisposableHnd> textHndProvider,
      Provider<SignupData> dataProvider,
      Provider<SimpleErrHnd> sehProvider,
      Provider<Localizator> stringsProvider,
      Provider<AnketaStt> sttProvider) {
    this.viewProvider = viewProvider;
    this.dataRuProvider = dataRuProvider;
    this.firstAdpProvider = firstAdpProvider;
    this.adapterHndProvider = adapterHndProvider;
    this.textHndProvider = textHndProvider;
    this.dataProvider = dataProvider;
    this.sehProvider = sehProvider;
    this.stringsProvider = stringsProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public NameFirst get() {
    // Each call pulls fresh values from all nine providers. Whether the instances are shared
    // depends on each provider's scope.
    return newInstance(viewProvider.get(), dataRuProvider.get(), firstAdpProvider.get(), adapterHndProvider.get(), textHndProvider.get(), dataProvider.get(), sehProvider.get(), stringsProvider.get(), sttProvider.get());
  }

  public static NameFirst_Factory create(Provider<View> viewProvider,
      Provider<DataRuStt> dataRuProvider,
      Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      Provider<DisposableHnd> adapterHndProvider, Provider<DisposableHnd> textHndProvider,
      Provider<SignupData> dataProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<Localizator> stringsProvider, Provider<AnketaStt> sttProvider) {
    return new NameFirst_Factory(viewProvider, dataRuProvider, firstAdpProvider, adapterHndProvider, textHndProvider, dataProvider, sehProvider, stringsProvider, sttProvider);
  }

  public static NameFirst newInstance(View root, DataRuStt dataRu,
      SuggestionAdp<GenderSuggestion> firstAdp, DisposableHnd adapterHnd, DisposableHnd textHnd,
      SignupData data, SimpleErrHnd seh, Localizator strings, AnketaStt anketaStt) {
    // This is a plain constructor call, so all of FIOPart's listener and subscription wiring runs
    // here.
    return new NameFirst(root, dataRu, firstAdp, adapterHnd, textHnd, data, seh, strings, anketaStt);
  }
}
