/*
 * Dagger members injector that gives a WhatsNewBottomDialog its LKKStt field from a single
 * provider, calling get() again on each injectMembers call.
 */
package ru.zalvadex.finance.dashboard.whatsnew;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.MembersInjector;

public final class WhatsNewBottomDialog_MembersInjector implements MembersInjector<WhatsNewBottomDialog> {
  private final javax.inject.Provider<LKKStt> sttProvider;

  public WhatsNewBottomDialog_MembersInjector(javax.inject.Provider<LKKStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<WhatsNewBottomDialog> create(javax.inject.Provider<LKKStt> sttProvider) {
    return new WhatsNewBottomDialog_MembersInjector(sttProvider);
  }

  /**
   * Plain field assignment with no null check; being public and static, it lets a value obtained
   * elsewhere be set without a provider.
   */
  public static void injectStt(WhatsNewBottomDialog instance, LKKStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(WhatsNewBottomDialog instance) {
    injectStt(instance, sttProvider.get());
  }
}
