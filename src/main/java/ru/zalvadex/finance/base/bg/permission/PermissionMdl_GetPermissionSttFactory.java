/*
 * Supplies a PermissionStt by calling PermissionMdl.getPermissionStt on every get(). Each get()
 * therefore yields a separate instance whose writeExternalStorageGranted relay is not shared with
 * the others, unless the component reuses one result.
 */
package ru.zalvadex.finance.base.bg.permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionMdl_GetPermissionSttFactory implements Factory<PermissionStt> {
  private final PermissionMdl module;

  public PermissionMdl_GetPermissionSttFactory(PermissionMdl module) {
    this.module = module;
  }

  @Override
  public PermissionStt get() {
    return getPermissionStt(module);
  }

  public static PermissionMdl_GetPermissionSttFactory create(PermissionMdl module) {
    return new PermissionMdl_GetPermissionSttFactory(module);
  }

  public static PermissionStt getPermissionStt(PermissionMdl instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPermissionStt());
  }
}
