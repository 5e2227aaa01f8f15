/*
 * Dagger factory for Session: get delegates to the stored SessionMdl, so each call yields whatever
 * session() returns, which is a new Session.
 */
package ru.zalvadex.finance.base.bg.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionMdl_SessionFactory implements Factory<Session> {
  private final SessionMdl module;

  public SessionMdl_SessionFactory(SessionMdl module) {
    this.module = module;
  }

  @Override
  public Session get() {
    return session(module);
  }

  public static SessionMdl_SessionFactory create(SessionMdl module) {
    return new SessionMdl_SessionFactory(module);
  }

  /**
   * Throws if the module returns null, through Dagger's non-null check.
   */
  public static Session session(SessionMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.session());
  }
}
