/*
 * Dagger factory for CompleteFrgBean. get() draws a View, MessageData, StatusBean and Resources
 * from their providers and hands them to newInstance, which calls the constructor directly.
 */
package ru.zalvadex.finance.message;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class CompleteFrgBean_Factory implements Factory<CompleteFrgBean> {
  private final Provider<View> viewProvider;

  private final Provider<MessageData> dataProvider;

  private final Provider<StatusBean> beanProvider;

  private final Provider<Resources> resProvider;

  public CompleteFrgBean_Factory(Provider<View> viewProvider, Provider<MessageData> dataProvider,
      Provider<StatusBean> beanProvider, Provider<Resources> resProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.beanProvider = beanProvider;
    this.resProvider = resProvider;
  }

  @Override
  public CompleteFrgBean get() {
    // Builds a new bean on every call. The constructor binds views from whatever View viewProvider
    // returns at that moment, so that view must already exist and contain the complete_* ids.
    return newInstance(viewProvider.get(), dataProvider.get(), beanProvider.get(), resProvider.get());
  }

  public static CompleteFrgBean_Factory create(Provider<View> viewProvider,
      Provider<MessageData> dataProvider, Provider<StatusBean> beanProvider,
      Provider<Resources> resProvider) {
    return new CompleteFrgBean_Factory(viewProvider, dataProvider, beanProvider, resProvider);
  }

  public static CompleteFrgBean newInstance(View view, MessageData data, StatusBean bean,
      Resources res) {
    return new CompleteFrgBean(view, data, bean, res);
  }
}
