/*
 * Password-change screen that shows the email resend step. It reuses ResendEmailFrg, giving it the
 * password title and description, the stt.passwEmail and stt.passwEmailResp streams, and
 * PasswChangeFrgResent. Both back and enter return to EntryFrg.
 */
package ru.zalvadex.finance.auth.change.passw;

import androidx.lifecycle.viewmodel.CreationExtras;



import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EntryFrg.class)
public final class PasswChangeFrgEmail extends ResendEmailFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Runs before the next line, which reads the stt streams.
        component.inject(this);
        init(R.string.psw_title, R.string.psw_email_descr, stt.passwEmail, stt.passwEmailResp, PasswChangeFrgResent.class);
    }

    @Override
    public void onEnter() {
        // Uses the same target as @BackTo, so both exits from this screen land on EntryFrg.
        open(EntryFrg.class);
    }

}
