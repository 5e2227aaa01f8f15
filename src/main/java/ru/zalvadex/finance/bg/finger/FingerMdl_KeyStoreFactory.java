/*
 * Dagger factory that supplies the KeyStore binding through FingerMdl.keyStore, passing along the
 * context from its provider. The returned store is not loaded yet; FingerMdl's key and cipher
 * methods load it themselves.
 */
package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import javax.inject.Provider;

import java.security.KeyStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerMdl_KeyStoreFactory implements Factory<KeyStore> {
  private final FingerMdl module;

  private final Provider<Context> contextProvider;

  public FingerMdl_KeyStoreFactory(FingerMdl module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyStore get() {
    // Every get calls the module afresh, so unless the binding is scoped each dependent receives a
    // separate KeyStore instance.
    return keyStore(module, contextProvider.get());
  }

  public static FingerMdl_KeyStoreFactory create(FingerMdl module,
      Provider<Context> contextProvider) {
    return new FingerMdl_KeyStoreFactory(module, contextProvider);
  }

  /**
   * instance.keyStore returns null when AndroidKeyStore is unavailable, and that value is returned as
   * is.
   */
  public static KeyStore keyStore(FingerMdl instance, Context context) {
    return instance.keyStore(context);
  }
}
