package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import bx.a_2;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import zu.d_2;

/**
 * Each get() builds a new cipher; the result is null when secretKey() gave null or TO_LOW is set.
 */
public final class FingerMdl_CipherFactory implements d_2<Cipher> {
  private final FingerMdl module;

  private final a_2<KeyStore> keyStoreProvider;

  private final a_2<SecretKey> secretKeyProvider;

  private final a_2<Context> contextProvider;

  public FingerMdl_CipherFactory(FingerMdl module, a_2<KeyStore> keyStoreProvider,
      a_2<SecretKey> secretKeyProvider, a_2<Context> contextProvider) {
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
      a_2<KeyStore> keyStoreProvider, a_2<SecretKey> secretKeyProvider,
      a_2<Context> contextProvider) {
    return new FingerMdl_CipherFactory(module, keyStoreProvider, secretKeyProvider, contextProvider);
  }

  /**
   * Returned as is, not through g_2.e as in the KeyStore and Finger factories.
   */
  public static Cipher cipher(FingerMdl instance, KeyStore keyStore, SecretKey secretKey,
      Context context) {
    return instance.cipher(keyStore, secretKey, context);
  }
}
