/*
 * Dagger factory for EntryFrgRegisterBtnBean. It holds providers for the view and SignupData, and
 * each get() resolves both and calls newInstance, which runs the bean's constructor and so binds
 * its button.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupData;

import dagger.internal.Factory;

public final class EntryFrgRegisterBtnBean_Factory implements Factory<EntryFrgRegisterBtnBean> {
  private final Provider<View> viewProvider;

  private final Provider<SignupData> dataProvider;

  public EntryFrgRegisterBtnBean_Factory(Provider<View> viewProvider,
      Provider<SignupData> dataProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public EntryFrgRegisterBtnBean get() {
    // Builds a new bean on every call; this class keeps no instance between calls.
    return newInstance(viewProvider.get(), dataProvider.get());
  }

  public static EntryFrgRegisterBtnBean_Factory create(Provider<View> viewProvider,
      Provider<SignupData> dataProvider) {
    return new EntryFrgRegisterBtnBean_Factory(viewProvider, dataProvider);
  }

  public static EntryFrgRegisterBtnBean newInstance(View view, SignupData data) {
    return new EntryFrgRegisterBtnBean(view, data);
  }
}
