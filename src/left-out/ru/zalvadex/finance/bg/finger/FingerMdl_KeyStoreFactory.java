package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import bx.a_2;

import java.security.KeyStore;

import zu.d_2;
import zu.g_2;

public final class FingerMdl_KeyStoreFactory implements d_2<KeyStore> {
  private final FingerMdl module;

  private final a_2<Context> contextProvider;

  public FingerMdl_KeyStoreFactory(FingerMdl module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyStore get() {
    return keyStore(module, contextProvider.get());
  }

  public static FingerMdl_KeyStoreFactory create(FingerMdl module,
      a_2<Context> contextProvider) {
    return new FingerMdl_KeyStoreFactory(module, contextProvider);
  }

  /**
   * instance.keyStore returns null when AndroidKeyStore is unavailable, and that value goes to
   * g_2.e.
   */
  public static KeyStore keyStore(FingerMdl instance, Context context) {
    return g_2.e(instance.keyStore(context));
  }
}
