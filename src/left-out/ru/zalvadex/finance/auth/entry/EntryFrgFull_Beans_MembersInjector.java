package ru.zalvadex.finance.auth.entry;

import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINBean;

import yu.a_2;

/**
 * Fills the finger and pin fields of the nested EntryFrgFull.Beans holder.
 */
public final class EntryFrgFull_Beans_MembersInjector implements a_2<EntryFrgFull.Beans> {
  private final bx.a_2<FingerBean> fingerProvider;

  private final bx.a_2<PINBean> pinProvider;

  /**
   * Parameter order is finger then pin, and create() uses the same order.
   */
  public EntryFrgFull_Beans_MembersInjector(bx.a_2<FingerBean> fingerProvider,
      bx.a_2<PINBean> pinProvider) {
    this.fingerProvider = fingerProvider;
    this.pinProvider = pinProvider;
  }

  public static a_2<EntryFrgFull.Beans> create(bx.a_2<FingerBean> fingerProvider,
      bx.a_2<PINBean> pinProvider) {
    return new EntryFrgFull_Beans_MembersInjector(fingerProvider, pinProvider);
  }

  public static void injectFinger(EntryFrgFull.Beans instance, FingerBean finger) {
    instance.finger = finger;
  }

  public static void injectPin(EntryFrgFull.Beans instance, PINBean pin) {
    instance.pin = pin;
  }

  /**
   * Each call takes a fresh get() from both providers. Whether instances are shared depends on the
   * providers.
   */
  @Override
  public void injectMembers(EntryFrgFull.Beans instance) {
    injectFinger(instance, fingerProvider.get());
    injectPin(instance, pinProvider.get());
  }
}
