package ru.zalvadex.finance.etc.invest;

import android.view.LayoutInflater;

import javax.inject.Provider;

/**
 * Returns a new BelreRioFrgQuestionHdr on every get(). The cached header view lives per
 * instance, so it is reused only while the same instance is kept.
 */
public final class BelreRioFrgQuestionHdr_Factory implements Provider {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<BelreRioData> dataProvider;

  public BelreRioFrgQuestionHdr_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<BelreRioData> dataProvider) {
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
  }

  public static BelreRioFrgQuestionHdr_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<BelreRioData> dataProvider) {
    return new BelreRioFrgQuestionHdr_Factory(inflaterProvider, dataProvider);
  }

  public static BelreRioFrgQuestionHdr newInstance(LayoutInflater inflater,
      BelreRioData data) {
    return new BelreRioFrgQuestionHdr(inflater, data);
  }

  @Override
  public BelreRioFrgQuestionHdr get() {
    return newInstance(inflaterProvider.get(), dataProvider.get());
  }
}
