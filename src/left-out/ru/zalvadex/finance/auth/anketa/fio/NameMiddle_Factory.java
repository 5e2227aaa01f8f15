package ru.zalvadex.finance.auth.anketa.fio;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds NameMiddle from nine providers. Nothing is read from them until get() is called.
 */
public final class NameMiddle_Factory implements d_2<NameMiddle> {
  private final a_2<View> viewProvider;

  private final a_2<DataRuStt> dataRuProvider;

  private final a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider;

  private final a_2<DisposableHnd> adapterHndProvider;

  private final a_2<DisposableHnd> textHndProvider;

  private final a_2<SignupData> dataProvider;

  private final a_2<SimpleErrHnd> sehProvider;

  private final a_2<Localizator> stringsProvider;

  private final a_2<AnketaStt> sttProvider;

  public NameMiddle_Factory(a_2<View> viewProvider, a_2<DataRuStt> dataRuProvider,
      a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      a_2<DisposableHnd> adapterHndProvider, a_2<DisposableHnd> textHndProvider,
      a_2<SignupData> dataProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<Localizator> stringsProvider, a_2<AnketaStt> sttProvider) {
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
  public NameMiddle get() {
    // Each call constructs a new NameMiddle. The argument order follows the constructor. The two
    // DisposableHnd providers share a type, so swapping them still compiles but attaches adapter
    // updates and text listening to each other's handler.
    return newInstance(viewProvider.get(), dataRuProvider.get(), firstAdpProvider.get(), adapterHndProvider.get(), textHndProvider.get(), dataProvider.get(), sehProvider.get(), stringsProvider.get(), sttProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static NameMiddle_Factory create(a_2<View> viewProvider,
      a_2<DataRuStt> dataRuProvider,
      a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      a_2<DisposableHnd> adapterHndProvider, a_2<DisposableHnd> textHndProvider,
      a_2<SignupData> dataProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<Localizator> stringsProvider, a_2<AnketaStt> sttProvider) {
    return new NameMiddle_Factory(viewProvider, dataRuProvider, firstAdpProvider, adapterHndProvider, textHndProvider, dataProvider, sehProvider, stringsProvider, sttProvider);
  }

  /**
   * Runs the full constructor, so view binding and all listeners are set up here. The root view
   * must contain the middle-name views.
   */
  public static NameMiddle newInstance(View root, DataRuStt dataRu,
      SuggestionAdp<GenderSuggestion> firstAdp, DisposableHnd adapterHnd, DisposableHnd textHnd,
      SignupData data, SimpleErrHnd seh, Localizator strings, AnketaStt anketaStt) {
    return new NameMiddle(root, dataRu, firstAdp, adapterHnd, textHnd, data, seh, strings, anketaStt);
  }
}
