/*
 * Success screen reached when a password change response arrives from PasswordFrg; init injects
 * dependencies and then sets the completion message, and the class is annotated with @BackTo
 * pointing at EntryFrg.
 */
package ru.zalvadex.finance.etc.profile;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.message.CompleteFrg;

@BackTo(EntryFrg.class)
public final class PasswordCompleteFrg extends CompleteFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);

        setSuccess(R.string.etc_password_complete);
    }
}
