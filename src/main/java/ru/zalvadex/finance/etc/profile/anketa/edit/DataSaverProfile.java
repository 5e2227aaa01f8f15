/*
 * Saves the profile form through its fragment. postData casts the fragment given to the
 * constructor to AnketaSaver and calls saveAnketa. lnr builds focus listeners that call postData
 * when a field loses focus.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaSaver;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.bg.signup.SignupStt;

public class DataSaverProfile {
    private final RegionFrg frg;

    // builds a focus listener that saves the form when a field loses focus
    public final Func1<RegionFrg, View.OnFocusChangeListener> lnr = f -> (v, hasFocus) -> {
        if (!hasFocus && f instanceof AnketaSaver)
            postData();
    };

    public void postData() {
        ((AnketaSaver) frg).saveAnketa();
    }

    public DataSaverProfile(RegionFrg f, SignupStt stt) {
        frg = f;
    }

}
