package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BelreRioData_Factory implements Provider<BelreRioData> {
  @Override
  public BelreRioData get() {
    return newInstance();
  }

  /**
   * The factory has no state, so one shared factory is reused, but get() still builds a new
   * BelreRioData each time.
   */
  public static BelreRioData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BelreRioData newInstance() {
    return new BelreRioData();
  }

  private static final class InstanceHolder {
    private static final BelreRioData_Factory INSTANCE = new BelreRioData_Factory();
  }
}
