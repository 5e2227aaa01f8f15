/*
 * Stateless Dagger factory shared through a lazily loaded holder class; get() builds a new
 * DataRuStt on every call, so two calls yield separate relay sets.
 */
package ru.zalvadex.finance.bg.dataru;

import dagger.internal.Factory;

final public class DataRuStt_Factory implements Factory<DataRuStt> {

  public static DataRuStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataRuStt newInstance() {
    return new DataRuStt();
  }

  @Override
  public DataRuStt get() {
    return newInstance();
  }

  public static final class InstanceHolder {

    private static final DataRuStt_Factory INSTANCE = new DataRuStt_Factory();

    private InstanceHolder() {}
  }
}
