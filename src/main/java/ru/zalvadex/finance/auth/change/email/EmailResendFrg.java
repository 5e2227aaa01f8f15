package ru.zalvadex.finance.auth.change.email;

import android.widget.TextView;

import androidx.annotation.StringRes;

import butterknife.BindView;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * The change flows' "the e-mail has been sent" step (PasswChangeFrgResent and PhoneChangeFrgResent inject themselves,
 * then pass the title and the description; back goes where their BackTo says).
 */
@ContentView(R.layout.lgn_sent_frg)
public abstract class EmailResendFrg extends RegionFrg {

    @BindView(R.id.email_title) TextView title;
    @BindView(R.id.email_descr) TextView descr;

    protected void init(@StringRes int title, @StringRes int descr) {
        this.title.setText(title);
        this.descr.setText(descr);
    }
}
