/*
 * Login variant of the PIN-or-finger registration screen: init injects its fields through the
 * FragmentComponent, then runs the inherited setup, and a completed registration confirms the
 * login by pushing true into loginState.handleConfirm.
 */
package ru.zalvadex.finance.auth.pin;

import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EntryChoiceFrg.class)
public final class RegisterPINFrgLogin extends RegisterPINFingerFrg {

    /**
     * Its own LoginStt field, separate from the loginStt field inherited from RegisterPINFrg.
     */
    @Inject protected LoginStt loginState;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent fc) {
        // Injection comes first so the injected fields are set before
        // initRegisterPINFingerFragment runs.
        fc.inject(this);
        initRegisterPINFingerFragment();
    }

    @Override
    public void onPINOrFingerRegistered() {
        loginState.handleConfirm.accept(true);
    }
}
