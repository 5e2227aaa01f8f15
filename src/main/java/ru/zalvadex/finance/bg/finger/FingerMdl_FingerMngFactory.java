/*
 * Dagger factory that supplies the Finger binding by passing a Context and a Cipher from their
 * providers to FingerMdl.fingerMng. A null cipher from the cipher provider is accepted and yields
 * FingerFake rather than an error.
 */
package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import javax.inject.Provider;

import javax.crypto.Cipher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerMdl_FingerMngFactory implements Factory<Finger> {
  private final FingerMdl module;

  private final Provider<Context> contextProvider;

  private final Provider<Cipher> cipherProvider;

  public FingerMdl_FingerMngFactory(FingerMdl module, Provider<Context> contextProvider,
      Provider<Cipher> cipherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public Finger get() {
    // Each call asks cipherProvider again, so with unscoped bindings every Finger gets its own
    // cipher and CryptoObject.
    return fingerMng(module, contextProvider.get(), cipherProvider.get());
  }

  public static FingerMdl_FingerMngFactory create(FingerMdl module,
      Provider<Context> contextProvider, Provider<Cipher> cipherProvider) {
    return new FingerMdl_FingerMngFactory(module, contextProvider, cipherProvider);
  }

  /**
   * instance.fingerMng never returns null, so Preconditions.checkNotNullFromProvides always gets a value.
   */
  public static Finger fingerMng(FingerMdl instance, Context context, Cipher cipher) {
    return Preconditions.checkNotNullFromProvides(instance.fingerMng(context, cipher));
  }
}
