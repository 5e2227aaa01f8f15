/*
 * Dependency-injection factory for NotificationsBean. It holds six providers and reads them only
 * in get(), in field order, before passing the values to newInstance. Building the bean is not
 * passive: its constructor attaches the row's click listener, subscribes both handlers and sends
 * an unread-count request right away.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.view.View;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Each get() builds a new NotificationsBean, which wires the notifications row and asks for the unread count.
 */
public final class NotificationsBean_Factory implements Factory<NotificationsBean> {
  private final Provider<View> viewProvider;
  private final Provider<FrgOpener> openerProvider;
  /**
   * Two providers of the same type, told apart only by position: the first goes to the count
   * subscription and the second to the read subscription.
   */
  private final Provider<DisposableHnd> countHndProvider;
  private final Provider<DisposableHnd> readHndProvider;
  private final Provider<EtcStt> sttProvider;
  private final Provider<EtcData> dataProvider;

  public NotificationsBean_Factory(Provider<View> viewProvider, Provider<FrgOpener> openerProvider, Provider<DisposableHnd> countHndProvider, Provider<DisposableHnd> readHndProvider, Provider<EtcStt> sttProvider, Provider<EtcData> dataProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
    this.countHndProvider = countHndProvider;
    this.readHndProvider = readHndProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
  }

  public static NotificationsBean_Factory create(Provider<View> viewProvider, Provider<FrgOpener> openerProvider, Provider<DisposableHnd> countHndProvider, Provider<DisposableHnd> readHndProvider, Provider<EtcStt> sttProvider, Provider<EtcData> dataProvider) {
    return new NotificationsBean_Factory(viewProvider, openerProvider, countHndProvider, readHndProvider, sttProvider, dataProvider);
  }

  /**
   * Swapping countHnd and readHnd still compiles, but each subscription would then be tied to the
   * other handler.
   */
  public static NotificationsBean newInstance(View view, FrgOpener opener, DisposableHnd countHnd, DisposableHnd readHnd, EtcStt stt, EtcData data) {
    return new NotificationsBean(view, opener, countHnd, readHnd, stt, data);
  }

  @Override
  public NotificationsBean get() {
    // Every call sends a new unread-count request and adds new subscriptions, so calling get()
    // twice means two requests and two sets of listeners.
    return newInstance(viewProvider.get(), openerProvider.get(), countHndProvider.get(), readHndProvider.get(), sttProvider.get(), dataProvider.get());
  }
}
