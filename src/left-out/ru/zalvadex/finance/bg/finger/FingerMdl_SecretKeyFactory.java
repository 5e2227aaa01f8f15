package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import bx.a_2;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import zu.d_2;

/**
 * Each get() may generate and store a new key if none exists; a null result is handled by
 * cipher().
 */
public final class FingerMdl_SecretKeyFactory implements d_2<SecretKey> {
  private final FingerMdl module;

  private final a_2<KeyStore> keyStoreProvider;

  private final a_2<Context> contextProvider;

  public FingerMdl_SecretKeyFactory(FingerMdl module, a_2<KeyStore> keyStoreProvider,
      a_2<Context> contextProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecretKey get() {
    return secretKey(module, keyStoreProvider.get(), contextProvider.get());
  }

  public static FingerMdl_SecretKeyFactory create(FingerMdl module,
      a_2<KeyStore> keyStoreProvider, a_2<Context> contextProvider) {
    return new FingerMdl_SecretKeyFactory(module, keyStoreProvider, contextProvider);
  }

  public static SecretKey secretKey(FingerMdl instance, KeyStore keyStore, Context context) {
    return instance.secretKey(keyStore, context);
  }
}
