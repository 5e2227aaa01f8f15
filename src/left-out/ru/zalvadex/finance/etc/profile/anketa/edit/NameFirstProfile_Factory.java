package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds NameFirstProfile from nine providers. It keeps only the providers, so nothing is built
 * until get() is called.
 */
public final class NameFirstProfile_Factory implements d_2<NameFirstProfile> {
  private final a_2<View> viewProvider;

  private final a_2<DataRuStt> dataRuProvider;

  private final a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider;

  private final a_2<DisposableHnd> hnd1Provider;

  private final a_2<DisposableHnd> hnd2Provider;

  private final a_2<EtcData> dataProvider;

  private final a_2<SimpleErrHnd> sehProvider;

  private final a_2<Localizator> stringsProvider;

  private final a_2<AnketaStt> sttProvider;

  public NameFirstProfile_Factory(a_2<View> viewProvider,
      a_2<DataRuStt> dataRuProvider, a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      a_2<DisposableHnd> hnd1Provider, a_2<DisposableHnd> hnd2Provider,
      a_2<EtcData> dataProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<Localizator> stringsProvider, a_2<AnketaStt> sttProvider) {
    this.viewProvider = viewProvider;
    this.dataRuProvider = dataRuProvider;
    this.firstAdpProvider = firstAdpProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.dataProvider = dataProvider;
    this.sehProvider = sehProvider;
    this.stringsProvider = stringsProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public NameFirstProfile get() {
    // Every call asks all providers again and returns a new profile. Arguments follow the
    // constructor order. hnd1 and hnd2 are both DisposableHnd, so swapping them would still
    // compile.
    return newInstance(viewProvider.get(), dataRuProvider.get(), firstAdpProvider.get(), hnd1Provider.get(), hnd2Provider.get(), dataProvider.get(), sehProvider.get(), stringsProvider.get(), sttProvider.get());
  }

  /**
   * Static equivalent of the constructor, so the parameter order must stay the same.
   */
  public static NameFirstProfile_Factory create(a_2<View> viewProvider,
      a_2<DataRuStt> dataRuProvider, a_2<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      a_2<DisposableHnd> hnd1Provider, a_2<DisposableHnd> hnd2Provider,
      a_2<EtcData> dataProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<Localizator> stringsProvider, a_2<AnketaStt> sttProvider) {
    return new NameFirstProfile_Factory(viewProvider, dataRuProvider, firstAdpProvider, hnd1Provider, hnd2Provider, dataProvider, sehProvider, stringsProvider, sttProvider);
  }

  /**
   * Builds the profile from ready values without any provider, passing each argument in the
   * NameFirstProfile constructor's order.
   */
  public static NameFirstProfile newInstance(View view, DataRuStt dataRu,
      SuggestionAdp<GenderSuggestion> firstAdp, DisposableHnd hnd1, DisposableHnd hnd2,
      EtcData data, SimpleErrHnd seh, Localizator strings, AnketaStt stt) {
    return new NameFirstProfile(view, dataRu, firstAdp, hnd1, hnd2, data, seh, strings, stt);
  }
}
