/*
 * Wires the login entry menu. A click on AuthAct's menu view hides the keyboard and shows an
 * EntryMenuDlg, and each value emitted by LoginStt.openFrg opens a fragment; all the work happens
 * in the constructor.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public class EntryMenuOpener {
  public EntryMenuOpener(DisposableHnd hnd, LoginStt stt, FrgOpener opener, Keyboard kbd,
      RegionAct act, FragmentManager fm) {
    hnd.subscribe(() -> stt.openFrg.subscribe((Integer target) -> {
      // Code 0 (CHANGE_PHONE) opens BackablePhoneChangeFrgOld; any other value, including 1, opens
      // PasswChangeFrgPhone.
      opener.openFragment(target.intValue() == EntryMenuDlg.CHANGE_PHONE ?
          BackablePhoneChangeFrgOld.class : PasswChangeFrgPhone.class);
    }));
    // Throws a ClassCastException unless act is an AuthAct.
    AuthAct auth = (AuthAct)act;
    auth.menu.menu.setOnClickListener(v -> {
      kbd.hide();
      FragmentTransaction t = fm.beginTransaction();
      // Replace any menu dialog that is still shown
      Fragment p = fm.findFragmentByTag("dialog");
      if (p != null) {
        t.remove(p);
      }
      // show adds the dialog to the same transaction that removed the old one and commits it,
      // leaving one menu dialog under this tag.
      new EntryMenuDlg().show(t, "dialog");
    });
  }
}
