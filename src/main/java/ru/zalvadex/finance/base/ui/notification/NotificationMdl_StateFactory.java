/*
 * Provider that asks the module for a new notifier state on each get call and rejects a null
 * result through Dagger's precondition check.
 */
package ru.zalvadex.finance.base.ui.notification;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationMdl_StateFactory implements Provider<NotificatorState> {
  private final NotificationMdl module;

  public NotificationMdl_StateFactory(NotificationMdl module) {
    this.module = module;
  }

  @Override
  public NotificatorState get() {
    return state(module);
  }

  public static NotificationMdl_StateFactory create(NotificationMdl module) {
    return new NotificationMdl_StateFactory(module);
  }

  /**
   * Static form that works without a provider instance; the module is passed in explicitly.
   */
  public static NotificatorState state(NotificationMdl instance) {
    return Preconditions.checkNotNullFromComponent(instance.state());
  }
}
