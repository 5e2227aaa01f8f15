/*
 * Dagger factory whose get() builds a new CameraUtl on every call.
 */
package ru.zalvadex.finance.auth.scan;

import dagger.internal.Factory;

public final class CameraUtl_Factory implements Factory<CameraUtl> {
  @Override
  public CameraUtl get() {
    return newInstance();
  }

  /**
   * All callers share one factory, created when InstanceHolder is first loaded.
   */
  public static CameraUtl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraUtl newInstance() {
    return new CameraUtl();
  }

  public static final class InstanceHolder {
    private static final CameraUtl_Factory INSTANCE = new CameraUtl_Factory();

    private InstanceHolder() {
    }
  }
}
