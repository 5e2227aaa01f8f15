/*
 * Builds an Encoder from the Context a provider supplies. get() creates a new Encoder on every
 * call, so each one has its own cached keystore field, while newInstance lets callers construct
 * one directly.
 */
package ru.zalvadex.finance.bg.encoder;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class Encoder_Factory implements Factory<Encoder> {
  private final Provider<Context> contextProvider;

  public Encoder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Encoder_Factory create(Provider<Context> contextProvider) {
    return new Encoder_Factory(contextProvider);
  }

  public static Encoder newInstance(Context context) {
    return new Encoder(context);
  }

  @Override
  public Encoder get() {
    return newInstance(contextProvider.get());
  }
}
