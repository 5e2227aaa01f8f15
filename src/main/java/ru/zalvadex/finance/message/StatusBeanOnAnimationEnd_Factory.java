/*
 * Builds StatusBeanOnAnimationEnd objects for Dagger from a View and a MessageData. get() pulls
 * one value from each provider per call, and newInstance lets callers build the object directly
 * with values they already hold.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class StatusBeanOnAnimationEnd_Factory implements Factory<StatusBeanOnAnimationEnd> {
  private final Provider<View> viewProvider;

  private final Provider<MessageData> dataProvider;

  public StatusBeanOnAnimationEnd_Factory(Provider<View> viewProvider,
      Provider<MessageData> dataProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public StatusBeanOnAnimationEnd get() {
    // Each call asks both providers again. Whether the result is new or shared depends on how each
    // provider is scoped.
    return newInstance(viewProvider.get(), dataProvider.get());
  }

  public static StatusBeanOnAnimationEnd_Factory create(Provider<View> viewProvider,
      Provider<MessageData> dataProvider) {
    return new StatusBeanOnAnimationEnd_Factory(viewProvider, dataProvider);
  }

  public static StatusBeanOnAnimationEnd newInstance(View view, MessageData data) {
    return new StatusBeanOnAnimationEnd(view, data);
  }
}
