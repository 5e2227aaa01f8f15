/*
 * A signup-flow PIN screen that reuses RegisterPINFingerFrg: init injects the fragment before
 * running the shared setup, and once a PIN or fingerprint is registered it moves on to
 * FinalCheckerFrg.
 */
package ru.zalvadex.finance.auth.pin;

import androidx.lifecycle.viewmodel.CreationExtras;



import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

@BackTo(EntryChoiceFrg.class)
@Indicator(type = 0, value = 6)
public final class RegisterPINFrgSignup extends RegisterPINFingerFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * The component injects the fields first, so they are already set when
     * initRegisterPINFingerFragment runs.
     */
    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        initRegisterPINFingerFragment();
    }

    @Override
    public void onPINOrFingerRegistered() {
        open(FinalCheckerFrg.class);
    }

}
