package ru.zalvadex.finance.auth.change.email;

import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * ResendEmailFrg's own field setters, which the injectors of its subclasses call after RegionFrg's (injectStt,
 * injectResendHnd).
 */
public final class ResendEmailFrg_MembersInjector {

  private ResendEmailFrg_MembersInjector() {}

  public static void injectStt(ResendEmailFrg instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectResendHnd(ResendEmailFrg instance, DisposableHnd resendHnd) {
    instance.resendHnd = resendHnd;
  }
}
