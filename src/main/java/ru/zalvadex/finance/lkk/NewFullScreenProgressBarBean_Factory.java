/*
 * Dagger factory that builds a NewFullScreenProgressBarBean from a provided View.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewFullScreenProgressBarBean_Factory implements Factory<NewFullScreenProgressBarBean> {
  private final Provider<View> viewProvider;

  public NewFullScreenProgressBarBean_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewFullScreenProgressBarBean get() {
    // Asks the provider for a view on every call and returns a new bean each time; any reuse of
    // the view comes from the provider.
    return newInstance(viewProvider.get());
  }

  public static NewFullScreenProgressBarBean_Factory create(Provider<View> viewProvider) {
    return new NewFullScreenProgressBarBean_Factory(viewProvider);
  }

  public static NewFullScreenProgressBarBean newInstance(View view) {
    return new NewFullScreenProgressBarBean(view);
  }
}
