/*
 * Dagger factory that produces a Cipher by taking a KeyStore, SecretKey and Context from their
 * providers and passing them to FingerMdl.cipher. Each get asks all three providers again, so the
 * key lookup or generation repeats unless those bindings are scoped. The result is null when no
 * key is available, and that null goes on to anything depending on Cipher, such as the Finger
 * factory.
 */
package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import javax.inject.Provider;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import dagger.internal.Factory;

public final class FingerMdl_CipherFactory implements Factory<Cipher> {
  private final FingerMdl module;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<SecretKey> secretKeyProvider;

  private final Provider<Context> contextProvider;

  public FingerMdl_CipherFactory(FingerMdl module, Provider<KeyStore> keyStoreProvider,
      Provider<SecretKey> secretKeyProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cipher get() {
    return cipher(module, keyStoreProvider.get(), secretKeyProvider.get(), contextProvider.get());
  }

  public static FingerMdl_CipherFactory create(FingerMdl module,
      Provider<KeyStore> keyStoreProvider, Provider<SecretKey> secretKeyProvider,
      Provider<Context> contextProvider) {
    return new FingerMdl_CipherFactory(module, keyStoreProvider, secretKeyProvider, contextProvider);
  }

  /**
   * Returned as is, not through Preconditions.checkNotNullFromProvides as in the FingerMng factory.
   */
  public static Cipher cipher(FingerMdl instance, KeyStore keyStore, SecretKey secretKey,
      Context context) {
    return instance.cipher(keyStore, secretKey, context);
  }
}
