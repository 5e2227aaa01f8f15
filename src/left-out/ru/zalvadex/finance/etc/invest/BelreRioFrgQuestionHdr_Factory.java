package ru.zalvadex.finance.etc.invest;

import android.view.LayoutInflater;

import gg.a_2;

/**
 * Returns a new BelreRioFrgQuestionHdr on every get(). The cached header view lives per
 * instance, so it is reused only while the same instance is kept.
 */
public final class BelreRioFrgQuestionHdr_Factory implements a_2 {
  private final a_2<LayoutInflater> inflaterProvider;

  private final a_2<BelreRioData> dataProvider;

  public BelreRioFrgQuestionHdr_Factory(a_2<LayoutInflater> inflaterProvider,
      a_2<BelreRioData> dataProvider) {
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
  }

  public static BelreRioFrgQuestionHdr_Factory create(a_2<LayoutInflater> inflaterProvider,
      a_2<BelreRioData> dataProvider) {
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
