/*
 * Dagger factory that builds a new I18nStt on every get; create returns one shared factory kept in
 * the nested holder, which the JVM initialises on first use.
 */
package ru.zalvadex.finance.bg.i18n;

import dagger.internal.Factory;

public final class I18nStt_Factory implements Factory<I18nStt> {
  @Override
  public I18nStt get() {
    return newInstance();
  }

  public static I18nStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static I18nStt newInstance() {
    return new I18nStt();
  }

  public static final class InstanceHolder {
    private static final I18nStt_Factory INSTANCE = new I18nStt_Factory();

    private InstanceHolder() {
    }
  }
}
