/*
 * Connects a PasswordFrg to its view. Three fields receive the new and old password edits and the
 * visibility toggle. The continue view is stored as btn and sends clicks to onContinue, and the
 * back view sends clicks to onBack. unbind reverses this by nulling the fragment fields and
 * removing both click listeners.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.EditText;

public final class PasswordFrg_ViewBinding implements Unbinder {
    private PasswordFrg target;
    private View continueView;
    private View backView;

    public PasswordFrg_ViewBinding(PasswordFrg target, View source) {
        this.target = target;
        // findRequiredViewAsType fails when binding if the id is missing or the view is not of the
        // given class.
        target.newEdit = Utils.findRequiredViewAsType(source, R.id.password_new, "field 'newEdit'", EditText.class);
        target.oldEdit = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'oldEdit'", EditText.class);
        target.visNew = Utils.findRequiredViewAsType(source, R.id.vis_new, "field 'visNew'", ToggleButton.class);
        View view = Utils.findRequiredView(source, R.id.password_continue, "field 'btn' and method 'onContinue'");
        target.btn = view;
        continueView = view;
        // The listener is debouncing, so a quick double tap on continue does not call onContinue
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContinue();
            }
        });
        // The back view is bound only for its click; the fragment has no field for it.
        View view2 = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        backView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @Override
    public void unbind() {
        PasswordFrg params = target;
        if (params == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared first, so calling unbind again throws instead of touching null
            // views.
            target = null;
            params.newEdit = null;
            params.oldEdit = null;
            params.visNew = null;
            params.btn = null;
            continueView.setOnClickListener(null);
            continueView = null;
            backView.setOnClickListener(null);
            backView = null;
        }
    }
}
