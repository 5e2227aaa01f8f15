/*
 * Static setters, one per injected field of ConfirmMsgFrgExt, each assigning its argument directly
 * with no null check; calling one again replaces the previous value. The fields must be visible
 * within the package for these writes to compile.
 */
package ru.zalvadex.finance.lkk.newinv;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.message.MessageBean;

/** Generated-style injector: writes the fields ConfirmMsgFrgExt declares (DaggerFragmentComponent calls these). */
public final class ConfirmMsgFrgExt_MembersInjector {
  public static void injectBean(ConfirmMsgFrgExt instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectBottomBarBean(ConfirmMsgFrgExt instance, BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }

  public static void injectStt(ConfirmMsgFrgExt instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * data here is a BalanceData, not the LKKData that the invest screens keep in a field of the
   * same name.
   */
  public static void injectData(ConfirmMsgFrgExt instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * Writing a new DisposableHnd only swaps the reference; nothing held by the old one is disposed
   * by this setter.
   */
  public static void injectHnd(ConfirmMsgFrgExt instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectOpener(ConfirmMsgFrgExt instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectCloser(ConfirmMsgFrgExt instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectMsg(ConfirmMsgFrgExt instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * tabScreenBean holds the tab the user came from; InvestSellOK reads the same bean's screen to
   * choose where Continue goes.
   */
  public static void injectTabScreenBean(ConfirmMsgFrgExt instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }
}
