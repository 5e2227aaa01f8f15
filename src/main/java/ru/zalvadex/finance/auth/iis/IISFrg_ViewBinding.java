/*
 * Wires the IISFrg views and two click handlers from a root view into the fragment, and later
 * undoes that wiring. The constructor looks up eight views by id and stores them in the fragment's
 * fields. It then attaches debounced listeners to the next and details buttons, which call
 * target.next() and target.details(). unbind() may run only once per binding: it nulls those
 * fields and detaches both listeners, and a second call throws.
 */
package ru.zalvadex.finance.auth.iis;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.Checkbox;
import ui.TextView;

public class IISFrg_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind runs. A null value marks the binding as cleared, and that is
     * what makes a repeated unbind throw.
     */
    private IISFrg target;

    /**
     * Kept only so unbind can remove the click listener, because the fragment has no field for
     * these buttons.
     */
    private View nextView;
    private View detailsView;

    public IISFrg_ViewBinding(final IISFrg target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so a
        // mismatched layout fails at bind time rather than on first use.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text_section_four, "field 'text'", TextView.class);
        target.sumEditText = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sumEditText'", AppCompatEditText.class);
        target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
        target.monthlyAmount = Utils.findRequiredViewAsType(source, R.id.monthlyAmount, "field 'monthlyAmount'", TextView.class);
        target.taxRefundAmount = Utils.findRequiredViewAsType(source, R.id.taxRefundAmount, "field 'taxRefundAmount'", TextView.class);
        target.calcLayout = Utils.findRequiredViewAsType(source, R.id.calc_layout, "field 'calcLayout'", LinearLayout.class);
        target.iisCheckBox = Utils.findRequiredViewAsType(source, R.id.open_iis_check, "field 'iisCheckBox'", Checkbox.class);

        nextView = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });

        detailsView = Utils.findRequiredView(source, R.id.details, "method 'details'");
        detailsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.details();
            }
        });
    }

    @Override
    public void unbind() {
        IISFrg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so a second call stops at the check above instead
        // of nulling the fields again.
        this.target = null;

        target.progressBar = null;
        target.text = null;
        target.sumEditText = null;
        target.textInputLayout = null;
        target.monthlyAmount = null;
        target.taxRefundAmount = null;
        target.calcLayout = null;
        target.iisCheckBox = null;

        // Removing the listener drops the anonymous class's reference to the fragment, which the
        // button would otherwise keep reachable.
        nextView.setOnClickListener(null);
        nextView = null;
        detailsView.setOnClickListener(null);
        detailsView = null;
    }
}
