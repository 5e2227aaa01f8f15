/*
 * Supplies MessageStt by calling MessageMdl.stt on the held module at every get.
 * Preconditions.checkNotNullFromProvides throws if that method returns null.
 */
package ru.zalvadex.finance.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageMdl_SttFactory implements Factory<MessageStt> {
  private final MessageMdl module;

  public MessageMdl_SttFactory(MessageMdl module) {
    this.module = module;
  }

  @Override
  public MessageStt get() {
    return stt(module);
  }

  public static MessageMdl_SttFactory create(MessageMdl module) {
    return new MessageMdl_SttFactory(module);
  }

  public static MessageStt stt(MessageMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
