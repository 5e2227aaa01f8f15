/*
 * Provider of an InputMethodManager that the ActMdl makes from the activity a second Provider
 * supplies. get() pulls a RegionActBase from actProvider, passes it to the module's imm(), and
 * rejects null, so this provider depends on an activity provider such as ActMdl_ActFactory.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.inputmethod.InputMethodManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;

public final class ActMdl_ImmFactory implements Provider {
  private final ActMdl module;

  private final Provider<RegionActBase> actProvider;

  public ActMdl_ImmFactory(ActMdl module, Provider<RegionActBase> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public InputMethodManager get() {
    // actProvider is resolved on each call, not at construction.
    return imm(module, actProvider.get());
  }

  public static InputMethodManager imm(ActMdl instance, RegionActBase act) {
    return Preconditions.checkNotNull(instance.imm(act));
  }

  public static ActMdl_ImmFactory create(ActMdl module, Provider<RegionActBase> actProvider) {
    return new ActMdl_ImmFactory(module, actProvider);
  }
}
