/*
 * Sets FingerDlgAsk's mpa field from an MPAStt provider. injectMembers fetches one value per call
 * and passes it to the static injectMpa.
 */
package ru.zalvadex.finance.auth.finger;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.mpa.MPAStt;

import dagger.MembersInjector;

public final class FingerDlgAsk_MembersInjector implements MembersInjector<FingerDlgAsk> {
  private final Provider<MPAStt> mpaProvider;

  public FingerDlgAsk_MembersInjector(Provider<MPAStt> mpaProvider) {
    this.mpaProvider = mpaProvider;
  }

  public static MembersInjector<FingerDlgAsk> create(Provider<MPAStt> mpaProvider) {
    return new FingerDlgAsk_MembersInjector(mpaProvider);
  }

  @Override
  public void injectMembers(FingerDlgAsk instance) {
    injectMpa(instance, mpaProvider.get());
  }

  public static void injectMpa(FingerDlgAsk instance, MPAStt mpa) {
    // Until this runs, mpa is null, and accept or no would throw a NullPointerException when
    // emitting the answer.
    instance.mpa = mpa;
  }
}
