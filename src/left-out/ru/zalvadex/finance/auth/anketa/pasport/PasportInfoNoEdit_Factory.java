package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;

import bx.a_2;

import zu.d_2;

public final class PasportInfoNoEdit_Factory implements d_2<PasportInfoNoEdit> {
  private final a_2<View> viewProvider;

  public PasportInfoNoEdit_Factory(a_2<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasportInfoNoEdit get() {
    return newInstance(viewProvider.get());
  }

  public static PasportInfoNoEdit_Factory create(a_2<View> viewProvider) {
    return new PasportInfoNoEdit_Factory(viewProvider);
  }

  public static PasportInfoNoEdit newInstance(View view) {
    return new PasportInfoNoEdit(view);
  }
}
