/*
 * Provider of a LocationManager taken from the ActMdl's location(). No arguments flow in, and a
 * null return makes get() throw NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.location.LocationManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActMdl_LocationFactory implements Provider {
  private final ActMdl module;

  public ActMdl_LocationFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public LocationManager get() {
    return location(module);
  }

  public static LocationManager location(ActMdl instance) {
    return Preconditions.checkNotNull(instance.location());
  }

  public static ActMdl_LocationFactory create(ActMdl module) {
    return new ActMdl_LocationFactory(module);
  }
}
