/*
 * Saves the form and then runs a passport check with a POST request. postData does this on demand,
 * and the listener built by lnr does it when a field loses focus.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import android.view.View;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaSaver;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupStt;

public class DataSaver {

    private final RegionFrg f;
    private final SignupStt signupStt;

    // Saves the form when a field loses focus on a fragment that can save it
    public final Func1<RegionFrg, View.OnFocusChangeListener> lnr = f -> (v, h) -> {
        // h is the has-focus flag, so the save runs only on focus loss. The instanceof test looks
        // at the fragment passed to call, while postData casts the field f.
        if (!h && f instanceof AnketaSaver){
            postData();
        }
    };

    public DataSaver(RegionFrg f, SignupStt signupStt) {
        this.f = f;
        this.signupStt = signupStt;
    }

    /**
     * Runs the fragment's save first and the POST check second. The field f must implement
     * AnketaSaver, or the cast throws ClassCastException.
     */
    public void postData(){
        ((AnketaSaver) f).saveAnketa();
        signupStt.checkPasport.accept(NetRequest.POST);
    }

}
