package ru.zalvadex.finance.lkk.newinv;

import ru.zalvadex.finance.message.MessageBean;

/** Generated-style injector: writes the fields ConfirmMsgFrg declares (DaggerFragmentComponent calls these). */
public final class ConfirmMsgFrg_MembersInjector {
  public static void injectBean(ConfirmMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }
}
