package ru.zalvadex.finance.bg.finger;

import android.content.Context;

import bx.a_2;

import javax.crypto.Cipher;

import zu.d_2;
import zu.g_2;

/**
 * A null cipher from the provider yields FingerFake, so a Finger instance is always produced.
 */
public final class FingerMdl_FingerMngFactory implements d_2<Finger> {
  private final FingerMdl module;

  private final a_2<Context> contextProvider;

  private final a_2<Cipher> cipherProvider;

  public FingerMdl_FingerMngFactory(FingerMdl module, a_2<Context> contextProvider,
      a_2<Cipher> cipherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public Finger get() {
    return fingerMng(module, contextProvider.get(), cipherProvider.get());
  }

  public static FingerMdl_FingerMngFactory create(FingerMdl module,
      a_2<Context> contextProvider, a_2<Cipher> cipherProvider) {
    return new FingerMdl_FingerMngFactory(module, contextProvider, cipherProvider);
  }

  /**
   * instance.fingerMng never returns null, so g_2.e always gets a value.
   */
  public static Finger fingerMng(FingerMdl instance, Context context, Cipher cipher) {
    return g_2.e(instance.fingerMng(context, cipher));
  }
}
