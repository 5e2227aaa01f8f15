/*
 * Dagger factory for NotificatorState. Each get call asks the module for a state, and a null
 * result is rejected by the not-null check.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationMdl_StateFactory implements Factory<NotificatorState> {
  private final NotificationMdl module;

  public NotificationMdl_StateFactory(NotificationMdl module) {
    this.module = module;
  }

  public static NotificationMdl_StateFactory create(NotificationMdl module) {
    return new NotificationMdl_StateFactory(module);
  }

  public static NotificatorState state(NotificationMdl module) {
    return Preconditions.checkNotNullFromProvides(module.state());
  }

  @Override
  public NotificatorState get() {
    // The module method is called on every get, and each call constructs a new state object.
    return state(module);
  }
}
