/*
 * Assembles a StatusBean for Dagger from four dependencies: a View, a RegionAct, a MessageData and
 * a StatusBeanOnAnimationEnd. The last one can come from StatusBeanOnAnimationEnd_Factory. Each
 * get() call resolves all four providers and passes the values, in order, to newInstance.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class StatusBean_Factory implements Factory<StatusBean> {
  private final Provider<View> viewProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<MessageData> dataProvider;

  private final Provider<StatusBeanOnAnimationEnd> onAnimationProvider;

  public StatusBean_Factory(Provider<View> viewProvider, Provider<RegionAct> actProvider,
      Provider<MessageData> dataProvider,
      Provider<StatusBeanOnAnimationEnd> onAnimationProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
    this.onAnimationProvider = onAnimationProvider;
  }

  @Override
  public StatusBean get() {
    // Providers are read from left to right, so view is resolved first and onAnimation last. This
    // matters only if a provider has side effects.
    return newInstance(viewProvider.get(), actProvider.get(), dataProvider.get(), onAnimationProvider.get());
  }

  public static StatusBean_Factory create(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<MessageData> dataProvider,
      Provider<StatusBeanOnAnimationEnd> onAnimationProvider) {
    return new StatusBean_Factory(viewProvider, actProvider, dataProvider, onAnimationProvider);
  }

  /**
   * The parameter order must match the StatusBean constructor. Two of these types differ only by
   * role, so a swapped argument here would be caught only by the compiler's type checks.
   */
  public static StatusBean newInstance(View view, RegionAct act, MessageData data,
      StatusBeanOnAnimationEnd onAnimation) {
    return new StatusBean(view, act, data, onAnimation);
  }
}
