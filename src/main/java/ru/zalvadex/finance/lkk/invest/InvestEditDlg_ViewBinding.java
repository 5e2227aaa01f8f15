/*
 * Binds the four menu views of an InvestEditDlg to its click handlers and keeps the close item as
 * the closeView field, so init can hide it. Each view is also held in its own field, so unbind can
 * detach the listeners later. On the dialog itself, only closeView is cleared.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestEditDlg_ViewBinding implements Unbinder {
    private InvestEditDlg target;

    private View view7f0a04c5;
    private View view7f0a04c6;
    private View view7f0a04c8;
    private View view7f0a04c7;

    public InvestEditDlg_ViewBinding(final InvestEditDlg target, View source) {
        this.target = target;

        View view;
        // mn_close is both a field and a click source, so one lookup serves both. A missing id
        // throws here with a message naming the field and the method.
        view = Utils.findRequiredView(source, R.id.mn_close, "field 'closeView' and method 'closeInvest'");
        target.closeView = view;
        view7f0a04c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeInvest();
            }
        });
        // The frame view maps to close, so a tap on it only dismisses the dialog without sending
        // any request.
        view = Utils.findRequiredView(source, R.id.mn_frame, "method 'close'");
        view7f0a04c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
        view = Utils.findRequiredView(source, R.id.mn_rename, "method 'rename'");
        view7f0a04c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rename();
            }
        });
        view = Utils.findRequiredView(source, R.id.mn_history, "method 'onHistory'");
        view7f0a04c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHistory();
            }
        });
    }

    @Override
    public void unbind() {
        InvestEditDlg target = this.target;
        // Guards against a second unbind: target is nulled right after, so another call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeView = null;

        view7f0a04c5.setOnClickListener(null);
        view7f0a04c5 = null;
        view7f0a04c6.setOnClickListener(null);
        view7f0a04c6 = null;
        view7f0a04c8.setOnClickListener(null);
        view7f0a04c8 = null;
        view7f0a04c7.setOnClickListener(null);
        view7f0a04c7 = null;
    }
}
