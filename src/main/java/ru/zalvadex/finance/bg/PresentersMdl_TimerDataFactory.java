package ru.zalvadex.finance.bg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.zalvadex.finance.bg.timer.TimerData;

/**
 * Produces TimerData through PresentersMdl. Only the module is held, so each get calls timerData
 * again.
 */
public final class PresentersMdl_TimerDataFactory implements Factory<TimerData> {
  private final PresentersMdl module;

  public PresentersMdl_TimerDataFactory(PresentersMdl module) {
    this.module = module;
  }

  @Override
  public TimerData get() {
    return timerData(module);
  }

  public static PresentersMdl_TimerDataFactory create(PresentersMdl module) {
    return new PresentersMdl_TimerDataFactory(module);
  }

  public static TimerData timerData(PresentersMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.timerData());
  }
}
