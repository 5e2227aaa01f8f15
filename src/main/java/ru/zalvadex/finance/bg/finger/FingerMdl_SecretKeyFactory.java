/*
 * Dagger factory that supplies the SecretKey binding through FingerMdl.secretKey, using a KeyStore
 * and Context from their providers. The key is read from AndroidKeyStore or generated there if
 * absent, and it comes back null when both fail. That null is passed on unchecked, and
 * FingerMdl.cipher then returns null for it.
 */
package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import javax.inject.Provider;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import dagger.internal.Factory;

public final class FingerMdl_SecretKeyFactory implements Factory<SecretKey> {
  private final FingerMdl module;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<Context> contextProvider;

  public FingerMdl_SecretKeyFactory(FingerMdl module, Provider<KeyStore> keyStoreProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecretKey get() {
    return secretKey(module, keyStoreProvider.get(), contextProvider.get());
  }

  public static FingerMdl_SecretKeyFactory create(FingerMdl module,
      Provider<KeyStore> keyStoreProvider, Provider<Context> contextProvider) {
    return new FingerMdl_SecretKeyFactory(module, keyStoreProvider, contextProvider);
  }

  public static SecretKey secretKey(FingerMdl instance, KeyStore keyStore, Context context) {
    return instance.secretKey(keyStore, context);
  }
}
