/*
 * Binds EmailFrg's email field, next button and error text to views in the inflated layout and
 * routes button clicks to EmailFrg.next(); unbind releases those references.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EmailFrg_ViewBinding implements Unbinder {
    private EmailFrg target;

    private View viewBtnNext;

    public EmailFrg_ViewBinding(final EmailFrg target, View source) {
        this.target = target;

        View view;
        target.email = Utils.findRequiredViewAsType(source, R.id.sgn_email, "field 'email'", AutoCompleteTextView.class);
        // One lookup serves both the next field and the click listener, and the view is kept in
        // viewBtnNext so unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'next'");
        target.next = Utils.castView(view, R.id.btn_next, "field 'next'", TextView.class);
        viewBtnNext = view;
        // The debouncing listener drops clicks that follow too closely on an accepted one, so a
        // double tap calls next() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
        target.error = Utils.findRequiredViewAsType(source, R.id.sgn_phone_error, "field 'error'", TextView.class);
    }

    @Override
    public void unbind() {
        EmailFrg target = this.target;
        // Clearing target first makes unbind single-use: a second call throws instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.email = null;
        target.next = null;
        target.error = null;

        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
    }
}
