/*
 * ButterKnife view binding for RegionPasswFrg. The constructor looks up the form, password field,
 * optional title and next button in the given root view, and wires the button's click to
 * target.next(). unbind reverses all of it.
 */
package ru.zalvadex.finance.app;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

public class RegionPasswFrg_ViewBinding implements Unbinder {

    private RegionPasswFrg target;

    private View btnNextView;

    /**
     * Required lookups throw if their id is absent from source. title uses an optional lookup, so
     * it stays null when the layout lacks sgn_phone_descr. The debouncing listener filters rapid
     * repeated clicks before calling next().
     */
    public RegionPasswFrg_ViewBinding(final RegionPasswFrg target, View source) {
        this.target = target;

        target.form = Utils.findRequiredViewAsType(source, R.id.psw_form, "field 'form'", TextInputLayout.class);
        target.passw = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'passw'", EditText.class);
        target.title = Utils.findOptionalViewAsType(source, R.id.sgn_phone_descr, "field 'title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn' and method 'next'");
        target.btn = Utils.castView(view, R.id.btn_next, "field 'btn'", android.widget.TextView.class);
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.next();
            }
        });
    }

    @Override
    public void unbind() {
        RegionPasswFrg target = this.target;
        // A second unbind throws instead of passing silently. Detaching the listener stops the
        // button from calling into the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.form = null;
        target.passw = null;
        target.title = null;
        target.btn = null;

        btnNextView.setOnClickListener(null);
        btnNextView = null;
    }
}
