/*
 * Shows the inherited email-resend screen with the password-change title and the "email sent"
 * description. Injection runs first, so the component's fields are set before the inherited init
 * call.
 */
package ru.zalvadex.finance.auth.change.passw;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.change.email.EmailResendFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EntryFrg.class)
public final class PasswChangeFrgResent extends EmailResendFrg {
    @Override
    public void init(FragmentComponent c) {
        c.inject(this);
        init(R.string.psw_title, R.string.psw_email_sent_descr);
    }
}
