/*
 * Creates a RobotoLoaderBean from a View provider and a Context provider.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RobotoLoaderBean_Factory implements Factory<RobotoLoaderBean> {
  private final Provider<View> viewProvider;

  private final Provider<Context> contextProvider;

  public RobotoLoaderBean_Factory(Provider<View> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RobotoLoaderBean get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RobotoLoaderBean_Factory create(Provider<View> viewProvider,
      Provider<Context> contextProvider) {
    return new RobotoLoaderBean_Factory(viewProvider, contextProvider);
  }

  /**
   * Passes the view and the context in the same order the constructor expects them.
   */
  public static RobotoLoaderBean newInstance(View v, Context c) {
    return new RobotoLoaderBean(v, c);
  }
}
