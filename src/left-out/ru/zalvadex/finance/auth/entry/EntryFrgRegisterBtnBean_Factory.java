package ru.zalvadex.finance.auth.entry;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.signup.SignupData;

import zu.d_2;

/**
 * Each get call builds a new bean from the current view and SignupData.
 */
public final class EntryFrgRegisterBtnBean_Factory implements d_2<EntryFrgRegisterBtnBean> {
  private final a_2<View> viewProvider;

  private final a_2<SignupData> dataProvider;

  public EntryFrgRegisterBtnBean_Factory(a_2<View> viewProvider,
      a_2<SignupData> dataProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public EntryFrgRegisterBtnBean get() {
    return newInstance(viewProvider.get(), dataProvider.get());
  }

  public static EntryFrgRegisterBtnBean_Factory create(a_2<View> viewProvider,
      a_2<SignupData> dataProvider) {
    return new EntryFrgRegisterBtnBean_Factory(viewProvider, dataProvider);
  }

  /**
   * Static so a caller that already holds the two values can construct the bean without the
   * providers.
   */
  public static EntryFrgRegisterBtnBean newInstance(View view, SignupData data) {
    return new EntryFrgRegisterBtnBean(view, data);
  }
}
