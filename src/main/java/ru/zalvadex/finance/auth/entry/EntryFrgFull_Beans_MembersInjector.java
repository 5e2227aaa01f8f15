/*
 * Dagger injector for EntryFrgFull.Beans. It stores a FingerBean provider and a PINBean provider,
 * and on injectMembers it resolves each one once and assigns the result to the matching
 * package-private field.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINBean;

import dagger.MembersInjector;

public final class EntryFrgFull_Beans_MembersInjector implements MembersInjector<EntryFrgFull.Beans> {
  private final Provider<FingerBean> fingerProvider;

  private final Provider<PINBean> pinProvider;

  /**
   * Only stores the providers; they are first called in injectMembers.
   */
  public EntryFrgFull_Beans_MembersInjector(Provider<FingerBean> fingerProvider,
      Provider<PINBean> pinProvider) {
    this.fingerProvider = fingerProvider;
    this.pinProvider = pinProvider;
  }

  public static MembersInjector<EntryFrgFull.Beans> create(Provider<FingerBean> fingerProvider,
      Provider<PINBean> pinProvider) {
    return new EntryFrgFull_Beans_MembersInjector(fingerProvider, pinProvider);
  }

  public static void injectFinger(EntryFrgFull.Beans instance, FingerBean finger) {
    instance.finger = finger;
  }

  public static void injectPin(EntryFrgFull.Beans instance, PINBean pin) {
    instance.pin = pin;
  }

  /**
   * Each call fetches from both providers again and overwrites finger and pin on the given holder.
   */
  @Override
  public void injectMembers(EntryFrgFull.Beans instance) {
    injectFinger(instance, fingerProvider.get());
    injectPin(instance, pinProvider.get());
  }
}
