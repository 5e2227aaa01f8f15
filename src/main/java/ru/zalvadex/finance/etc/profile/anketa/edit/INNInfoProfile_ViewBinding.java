/*
 * ButterKnife binding for INNInfoProfile. The constructor looks up the INN field, its wrapper and
 * the button in the given view, and wires the button to openCaptcha() through a debouncing click
 * listener. unbind() clears these references and the listener.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class INNInfoProfile_ViewBinding implements Unbinder {
    private INNInfoProfile target;

    private View view7f0a071f;

    public INNInfoProfile_ViewBinding(final INNInfoProfile target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so the
        // layout must contain these exact ids.
        target.innVal = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn, "field 'innVal'", EditText.class);
        target.innWrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn_wrap, "field 'innWrap'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.sgn_reg_inn_btn, "method 'openCaptcha'");
        // The button is kept so unbind() can remove its listener.
        view7f0a071f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openCaptcha();
            }
        });
    }

    @Override
    public void unbind() {
        INNInfoProfile target = this.target;
        // A second unbind() fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.innVal = null;
        target.innWrap = null;

        view7f0a071f.setOnClickListener(null);
        view7f0a071f = null;
    }
}
