package ru.zalvadex.finance.auth.change.email;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * The change flows' "the e-mail has been sent" step (PasswChangeFrgResent and PhoneChangeFrgResent inject themselves,
 * then pass the title and the description; back goes where their BackTo says).
 */
@ContentView(R.layout.lgn_sent_frg)
public abstract class EmailResendFrg extends RegionFrg {

    protected void init(@StringRes int title, @StringRes int descr) {
        ViewGroup root = (ViewGroup) requireView();
        root.addView(text(root, title));
        root.addView(text(root, descr));
    }

    static TextView text(ViewGroup root, @StringRes int res) {
        TextView t = new TextView(root.getContext());
        t.setText(res);
        return t;
    }
}
