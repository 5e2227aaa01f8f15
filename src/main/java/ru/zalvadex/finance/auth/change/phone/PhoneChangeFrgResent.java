/*
 * Reuses EmailResendFrg's screen for the phone flow: after injection it passes the phone title and
 * email-sent description string ids to the inherited init(int, int).
 */
package ru.zalvadex.finance.auth.change.phone;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.change.email.EmailResendFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EntryFrg.class)
public final class PhoneChangeFrgResent extends EmailResendFrg {
    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        init(R.string.phn_title, R.string.phn_email_sent_descr);
    }
}
