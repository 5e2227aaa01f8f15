/*
 * Wires the views of one InstrumentHorizontalListAdp2 row holder. The constructor looks up the
 * title, value and icon views in the inflated row and resolves the green2white color. unbind
 * clears the three view fields and can run only once.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InstrumentHorizontalListAdp2$Holder_ViewBinding implements Unbinder {
    private InstrumentHorizontalListAdp2.Holder target;

    public InstrumentHorizontalListAdp2$Holder_ViewBinding(InstrumentHorizontalListAdp2.Holder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
        // The color is resolved from the row's context once, at bind time, and unbind leaves this
        // int in place because it clears only view references.
        target.bgColor = ContextCompat.getColor(source.getContext(), R.color.green2white);
    }

    @Override
    public void unbind() {
        InstrumentHorizontalListAdp2.Holder target = this.target;
        // The first call nulls target, so a second unbind throws here instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.value = null;
        target.icon = null;
    }
}
