/*
 * Binds the views of the tax refund form into TaxRefundAnketaFrg with ButterKnife and routes the
 * back and send buttons to onBack and sendBtn. The constructor looks up every view inside the
 * given source view and fails at once if one is absent. unbind reverses all of it, and only one
 * unbind call per binding is allowed.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.AutoCompleteTextView;
import ui.Checkbox;
import ui.TextView;

public class TaxRefundAnketaFrg_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null means this binding has already been
     * released.
     */
    private TaxRefundAnketaFrg target;

    /**
     * Kept only so that unbind can detach the click listener again.
     */
    private View backView;

    private View sendBtnView;

    public TaxRefundAnketaFrg_ViewBinding(final TaxRefundAnketaFrg target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is missing or the view has another type, so a layout without these ids fails at bind
        // time rather than later.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.lastNameWrap = Utils.findRequiredViewAsType(source, R.id.refund_last_name_wrap, "field 'lastNameWrap'", TextInputLayout.class);
        target.lastName = Utils.findRequiredViewAsType(source, R.id.refund_last_name, "field 'lastName'", AutoCompleteTextView.class);
        target.firstNameWrap = Utils.findRequiredViewAsType(source, R.id.refund_first_wrap, "field 'firstNameWrap'", TextInputLayout.class);
        target.firstName = Utils.findRequiredViewAsType(source, R.id.refund_first, "field 'firstName'", AutoCompleteTextView.class);
        target.patronymicWrap = Utils.findRequiredViewAsType(source, R.id.refund_patronymic_wrap, "field 'patronymicWrap'", TextInputLayout.class);
        target.patronymic = Utils.findRequiredViewAsType(source, R.id.refund_patronymic, "field 'patronymic'", AutoCompleteTextView.class);
        target.emailWrap = Utils.findRequiredViewAsType(source, R.id.refund_email_wrap, "field 'emailWrap'", TextInputLayout.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.refund_email, "field 'email'", AutoCompleteTextView.class);
        target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.sgn_verify_gain, "field 'agreeCheckBox'", Checkbox.class);
        target.agreementError = Utils.findRequiredViewAsType(source, R.id.agreement_err, "field 'agreementError'", TextView.class);
        target.agreementText = Utils.findRequiredViewAsType(source, R.id.checkbox_text, "field 'agreementText'", TextView.class);
        // Looked up as a plain View because only its click is used; the quoted text names the
        // target method in the error message.
        backView = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // let through, so a fast double tap calls onBack only once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBack();
            }
        });
        sendBtnView = Utils.findRequiredView(source, R.id.send_btn, "method 'sendBtn'");
        // Uses the same debounce for sendBtn, so a rapid second tap is ignored instead of
        // triggering a second send.
        sendBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sendBtn();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after the guard below nulls
        // this.target.
        TaxRefundAnketaFrg target = this.target;
        // A second unbind throws instead of touching views that have already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollView = null;
        target.lastNameWrap = null;
        target.lastName = null;
        target.firstNameWrap = null;
        target.firstName = null;
        target.patronymicWrap = null;
        target.patronymic = null;
        target.emailWrap = null;
        target.email = null;
        target.agreeCheckBox = null;
        target.agreementError = null;
        target.agreementText = null;

        // The anonymous listeners hold a reference to the fragment, so clearing them stops the
        // views from keeping it reachable.
        backView.setOnClickListener(null);
        backView = null;
        sendBtnView.setOnClickListener(null);
        sendBtnView = null;
    }
}
