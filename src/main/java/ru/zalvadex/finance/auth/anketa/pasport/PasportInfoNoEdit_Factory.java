/*
 * Dagger factory for PasportInfoNoEdit: get pulls a View from the provider and passes it to
 * newInstance, which calls the constructor, so each get builds a new instance.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PasportInfoNoEdit_Factory implements Factory<PasportInfoNoEdit> {
  private final Provider<View> viewProvider;

  public PasportInfoNoEdit_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasportInfoNoEdit get() {
    return newInstance(viewProvider.get());
  }

  public static PasportInfoNoEdit_Factory create(Provider<View> viewProvider) {
    return new PasportInfoNoEdit_Factory(viewProvider);
  }

  public static PasportInfoNoEdit newInstance(View view) {
    return new PasportInfoNoEdit(view);
  }
}
