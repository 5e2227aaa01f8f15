/*
 * Password step of the signup flow: the trimmed password is pushed into signupStt.password, and
 * each reply on signupStt.passwordResp is tracked as registrationFinish and opens the next screen.
 */
package ru.zalvadex.finance.auth.signup;

import io.reactivex.disposables.Disposable;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.refresh.RefreshCnt;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

@BackTo(EntryFrgRegister.class)
@ContentView(R.layout.sgn_passw_frg)
@Indicator(value = 6, type = 0)
public class PasswFrg extends RegionPasswFrg {

    RefreshCnt refresh;

    /**
     * Created in the constructor so the object already exists when init hands it to the fragment
     * component.
     */
    public PasswFrg() {
        this.refresh = new RefreshCnt();
    }

    @Override
    public void init(FragmentComponent fragmentComponent) {
        // refresh is filled before super.init, so it is already injected while the base class init
        // runs.
        fragmentComponent.inject(this.refresh);
        super.init(fragmentComponent);
    }

    @Override
    public Func0<Disposable> subscribeResp() {
        // Nothing is subscribed until the returned Func0 is invoked; that call hands the
        // Disposable back to the caller.
        return () -> signupStt.passwordResp.subscribe(resp -> {
            monitoring.trackEvent("registrationFinish", null);
            // Without a stored fingerprint or PIN the user has to register a PIN first
            open(encoder.has("region_kst_finger") || encoder.has("region_kst_pin") ? FinalCheckerFrg.class : RegisterPINFrgSignup.class);
        });
    }

    @Override
    public void postPassw(String passw) {
        // Surrounding whitespace is dropped, e.g. " pass1 " is sent as "pass1".
        signupStt.password.accept(passw.trim());
    }

}
