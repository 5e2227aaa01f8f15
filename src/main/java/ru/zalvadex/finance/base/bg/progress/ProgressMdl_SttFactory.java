/*
 * Dagger factory that produces a ProgressStt by taking a NetworkStt from its provider and passing
 * it to ProgressMdl.stt. The constructor and create only store references, so no NetworkStt is
 * fetched and no ProgressStt is built until get runs.
 */
package ru.zalvadex.finance.base.bg.progress;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

public final class ProgressMdl_SttFactory implements Factory<ProgressStt> {
  private final ProgressMdl module;

  private final Provider<NetworkStt> sttProvider;

  public ProgressMdl_SttFactory(ProgressMdl module, Provider<NetworkStt> sttProvider) {
    this.module = module;
    this.sttProvider = sttProvider;
  }

  @Override
  public ProgressStt get() {
    return stt(module, sttProvider.get());
  }

  public static ProgressMdl_SttFactory create(ProgressMdl module, Provider<NetworkStt> sttProvider) {
    return new ProgressMdl_SttFactory(module, sttProvider);
  }

  /**
   * Static entry for callers that already hold a module and a NetworkStt; Dagger's non-null check
   * throws if the module method returns null.
   */
  public static ProgressStt stt(ProgressMdl instance, NetworkStt stt) {
    return Preconditions.checkNotNullFromProvides(instance.stt(stt));
  }
}
