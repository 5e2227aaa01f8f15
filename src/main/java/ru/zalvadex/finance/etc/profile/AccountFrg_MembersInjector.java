package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * AccountFrg's own field setters, which the components call after the base class's.
 */
public final class AccountFrg_MembersInjector {

  private AccountFrg_MembersInjector() {}

  /** Takes Object, as AccountEditFrg_MembersInjector does: the components hand accountBean() out as Object. */
  public static void injectBean(AccountFrg instance, Object bean) {
    instance.bean = (AccountBean) bean;
  }
}
