/*
 * Provides Dagger with NameMiddleProfile objects by holding one Provider for each of the nine
 * constructor parameters. On each get() it pulls one value from every provider and hands them to
 * newInstance(), which simply calls the NameMiddleProfile constructor. create() builds the factory
 * from providers, so callers receive this factory, not a profile. The argument order is repeated
 * in the fields, the constructor, create(), get() and newInstance(), and all five must be changed
 * together.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class NameMiddleProfile_Factory implements Factory<NameMiddleProfile> {
  private final Provider<View> viewProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  /**
   * This is the second DisposableHnd provider. Since it has the same type as hnd1Provider, only
   * its position keeps the two handles apart.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<EtcData> dataProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<AnketaStt> sttProvider;

  public NameMiddleProfile_Factory(Provider<View> viewProvider, Provider<DataRuStt> dataRuProvider,
      Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<EtcData> dataProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<Localizator> stringsProvider,
      Provider<AnketaStt> sttProvider) {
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
  public NameMiddleProfile get() {
    // A new profile object is made on every call. Whether its dependencies are reused between
    // calls is decided by the providers' scoping, not by this factory.
    return newInstance(viewProvider.get(), dataRuProvider.get(), firstAdpProvider.get(), hnd1Provider.get(), hnd2Provider.get(), dataProvider.get(), sehProvider.get(), stringsProvider.get(), sttProvider.get());
  }

  public static NameMiddleProfile_Factory create(Provider<View> viewProvider,
      Provider<DataRuStt> dataRuProvider,
      Provider<SuggestionAdp<GenderSuggestion>> firstAdpProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<EtcData> dataProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<Localizator> stringsProvider, Provider<AnketaStt> sttProvider) {
    // The factory only stores the providers; nothing is built or queried until get() is called.
    return new NameMiddleProfile_Factory(viewProvider, dataRuProvider, firstAdpProvider, hnd1Provider, hnd2Provider, dataProvider, sehProvider, stringsProvider, sttProvider);
  }

  public static NameMiddleProfile newInstance(View view, DataRuStt dataRu,
      SuggestionAdp<GenderSuggestion> firstAdp, DisposableHnd hnd1, DisposableHnd hnd2,
      EtcData data, SimpleErrHnd seh, Localizator strings, AnketaStt stt) {
    // The arguments must stay in the same order as the NameMiddleProfile constructor, which passes
    // them on unchanged to FIOPartProfile.
    return new NameMiddleProfile(view, dataRu, firstAdp, hnd1, hnd2, data, seh, strings, stt);
  }
}
