/*
 * Builds AnimStt for Dagger by calling AnimMdl.stt. It has no dependencies, so get() only forwards
 * to the module and rejects a null result.
 */
package ru.zalvadex.finance.lkk.anim;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnimMdl_SttFactory implements Factory<AnimStt> {
  private final AnimMdl module;

  public AnimMdl_SttFactory(AnimMdl module) {
    this.module = module;
  }

  @Override
  public AnimStt get() {
    return stt(module);
  }

  public static AnimMdl_SttFactory create(AnimMdl module) {
    return new AnimMdl_SttFactory(module);
  }

  public static AnimStt stt(AnimMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
