/*
 * Maps each signup step (Auth value) to the fragment class that shows it, from a table filled once
 * in the static block. fragment() looks the step up and falls back to EntryFrg for any value the
 * table does not hold.
 */
package ru.zalvadex.finance.auth;

import java.util.HashMap;
import java.util.Map;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.auth.signup.EmailFrg;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.auth.signup.SecretFrg;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.WelcomeFrgWarning;

public class Screens {

  /**
   * Written only in the static block and read only by fragment(); each key appears once.
   */
  private static final Map<Auth, Class<? extends RegionFrg>> SCR = new HashMap<>();
  static {
    SCR.put(Auth.DOCUMENTS, DocsSignFrg.class);
    SCR.put(Auth.SECRET, SecretFrg.class);
    SCR.put(Auth.PASSWORD, PasswFrg.class);
    SCR.put(Auth.ESIA, ChoiceFrg.class);
    SCR.put(Auth.EMAIL, EmailFrg.class);
    SCR.put(Auth.ANKETA, AnketaFrgEdit.class);
    SCR.put(Auth.LOGIN, EntryFrg.class);
    SCR.put(Auth.PIA, IISFrg.class);
    SCR.put(Auth.CHEKER, FinalCheckerFrg.class);
    SCR.put(Auth.PROMO_CODE, PromoFrgSignup.class);
    SCR.put(Auth.DOWNLOADER, DownloaderFrgKHL.class);
    SCR.put(Auth.WELCOME_SUCCESS, WelcomeFrgSuccess.class);
    SCR.put(Auth.WELCOME_WARNING, WelcomeFrgWarning.class);
  }

  public static Class<? extends RegionFrg> fragment(Auth auth){
    // For example, Auth.PIA gives IISFrg.class, while a step with no entry, or null (no null key
    // is stored), gives EntryFrg.class, the same class as Auth.LOGIN.
    return SCR.containsKey(auth)?SCR.get(auth): EntryFrg.class;
  }

}
