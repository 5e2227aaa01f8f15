/*
 * Connects a PasswordChangeDlg to its inflated view. The constructor looks up the cancel and
 * continue buttons, stores them in the dialog's btnCancel and btnNext fields, and sends their
 * clicks to onCancel and onClose. unbind undoes all of this later. The two click views are kept
 * here because unbind has to clear their listeners after the dialog's own fields are nulled.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PasswordChangeDlg_ViewBinding implements Unbinder {
    private PasswordChangeDlg target;
    private View cancelView;
    private View nextView;

    public PasswordChangeDlg_ViewBinding(PasswordChangeDlg target, View source) {
        this.target = target;
        // findRequiredView fails with the quoted description if source has no complete_cancel, so
        // a layout without that id breaks when binding rather than on the first click.
        View view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
        target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancel();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
        target.btnNext = Utils.castView(view2, R.id.complete_continue, "field 'btnNext'", TextView.class);
        nextView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClose();
            }
        });
    }

    @Override
    public void unbind() {
        PasswordChangeDlg params = target;
        if (params == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared before anything else, so a second unbind call hits the exception
            // above.
            target = null;
            params.btnCancel = null;
            params.btnNext = null;
            cancelView.setOnClickListener(null);
            cancelView = null;
            nextView.setOnClickListener(null);
            nextView = null;
        }
    }
}
