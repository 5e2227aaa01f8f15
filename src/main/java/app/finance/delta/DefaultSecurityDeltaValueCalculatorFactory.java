/*
 * Supplies DefaultSecurityDeltaValueCalculator instances through Dagger's Factory interface; the
 * factory needs no dependencies, so one shared factory object lives in SingletonHolder, and each
 * get call constructs a fresh calculator.
 */
package app.finance.delta;

import dagger.internal.Factory;

public final class DefaultSecurityDeltaValueCalculatorFactory implements Factory<DefaultSecurityDeltaValueCalculator> {
  @Override
  public DefaultSecurityDeltaValueCalculator get() {
    return newDefaultSecurityDeltaValueCalculator();
  }

  public static DefaultSecurityDeltaValueCalculatorFactory getInstance() {
    return DefaultSecurityDeltaValueCalculatorFactory.SingletonHolder.getInstance();
  }

  public static DefaultSecurityDeltaValueCalculator newDefaultSecurityDeltaValueCalculator() {
    return new DefaultSecurityDeltaValueCalculator();
  }

  /**
   * Holder class idiom: the JVM creates instance when SingletonHolder is first initialized, so
   * getInstance returns the same factory every time.
   */
  public static final class SingletonHolder {
    public static final DefaultSecurityDeltaValueCalculatorFactory instance = new DefaultSecurityDeltaValueCalculatorFactory();

    public static DefaultSecurityDeltaValueCalculatorFactory getInstance() {
      return instance;
    }
  }
}
