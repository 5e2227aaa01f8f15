/*
 * Enables or disables the register screen's next button from the entered phone and the check state
 * of the public documents in SignupData.
 */
package ru.zalvadex.finance.auth.entry;

import io.reactivex.Observable;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;

import ui.TextView;


@FragmentScope
public class EntryFrgRegisterBtnBean {

    @BindView(R.id.btn_next)
    TextView btn;

    private final SignupData data;
    private String phone = "";

    public EntryFrgRegisterBtnBean(
            View view
            , SignupData data
    ) {
        this.data = data;
        // Binds btn from the given view; ButterKnife throws if that view has no btn_next.
        ButterKnife.bind(this, view);
    }

    /**
     * Only documents with canSkip false count, and reduce starts at true, so a list with no
     * mandatory documents yields true. Example: mandatory A checked and mandatory C unchecked give
     * true && true, then && false, so the button is disabled. The phone test runs first and skips
     * the stream when it fails.
     */
    public void onChecked() {
        // Enabled once the phone has 10 digits and every mandatory document is checked
        boolean enabled = Phone.digits(phone).length()==10 && Observable
                .fromIterable(data.publicDocs)
                .filter(it-> !it.canSkip)
                .reduce(true,(a, b)-> a && b.checked)
                .blockingGet()
        ;
        btn.setEnabled(enabled);
    }

    /**
     * Stores the phone before recomputing, so the check sees the new value.
     */
    public void onPhone(String phone) {
        this.phone = phone;
        onChecked();
    }

}
