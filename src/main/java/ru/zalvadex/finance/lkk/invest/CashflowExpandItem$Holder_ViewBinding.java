/*
 * Binds CashflowExpandItem.Holder's title, of the ui TextView type, and its img view by id under
 * the row view, throwing if either is missing or mistyped; unbind nulls both and rejects a second
 * call.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CashflowExpandItem$Holder_ViewBinding implements Unbinder {
    private CashflowExpandItem.Holder target;

    public CashflowExpandItem$Holder_ViewBinding(CashflowExpandItem.Holder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    }

    @Override
    public void unbind() {
        CashflowExpandItem.Holder target = this.target;
        // Clearing target before the fields is what makes a repeated unbind throw instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.title = null;
        target.img = null;
    }
}
