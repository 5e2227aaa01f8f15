/*
 * Cancelable, frameless dialog offering two choices, changing the phone or the password. Tapping
 * either choice dismisses it and pushes a code to the injected LoginStt.openFrg, while tapping the
 * frame only dismisses it.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;


import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable
@ContentView(R.layout.lgn_menu_dlg)
public class EntryMenuDlg extends RegionNoFrameDlg {
  /**
   * These are the codes sent through openFrg. The click handlers below pass the literal values 0
   * and 1, so these constants and the handlers must stay in step.
   */
  public static final int CHANGE_PHONE = 0;

  public static final int CHANGE_PASSW = 1;

  LoginStt stt;

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return super.getDefaultViewModelCreationExtras();
  }

  @Override
  public void init(DialogComponent cmp) {
    cmp.inject(this);
  }

  @OnClick(R.id.mn_frame)
  public void onFrame() {
    dismiss();
  }

  @OnClick(R.id.mn_change_phone)
  public void changePhone() {
    dismiss();
    stt.openFrg.accept(0);
  }

  @OnClick(R.id.mn_change_passw)
  public void changePassw() {
    dismiss();
    stt.openFrg.accept(1);
  }
}
