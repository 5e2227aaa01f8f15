/*
 * Binds NameMiddle's field and wrap to the AutoCompleteTextView and TextInputLayout found by id in
 * the source view, and unbind clears both again. Each binding object serves one target, and unbind
 * may run only once.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class NameMiddle_ViewBinding implements Unbinder
{
    private NameMiddle target;

    public NameMiddle_ViewBinding(NameMiddle target, View source)
    {
        this.target = target;

        target.field =  Utils.findRequiredViewAsType(source, R.id.sgn_reg_middle,"field 'field'",AutoCompleteTextView.class);
        target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_middle_wrap,"field 'wrap'",TextInputLayout.class);
    }

    @Override public void unbind()
    {
        NameMiddle target = this.target;
        // Nulling target on the first unbind makes any second call throw here rather than clear
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.field = null;
        target.wrap = null;

    }
}
