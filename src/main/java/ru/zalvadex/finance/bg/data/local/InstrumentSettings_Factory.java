/*
 * Creates InstrumentSettings from an Android Context obtained through a Provider. create() stores
 * the provider without querying it. get() resolves a Context on each call and passes it to
 * newInstance, which calls the constructor directly, so each call returns a separate settings
 * object.
 */
package ru.zalvadex.finance.bg.data.local;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InstrumentSettings_Factory implements Factory<InstrumentSettings> {
  private final Provider<Context> contextProvider;

  public InstrumentSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstrumentSettings get() {
    return newInstance(contextProvider.get());
  }

  public static InstrumentSettings_Factory create(Provider<Context> contextProvider) {
    return new InstrumentSettings_Factory(contextProvider);
  }

  public static InstrumentSettings newInstance(Context context) {
    return new InstrumentSettings(context);
  }
}
