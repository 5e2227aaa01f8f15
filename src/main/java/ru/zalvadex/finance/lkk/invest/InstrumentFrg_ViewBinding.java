/*
 * Connects an InstrumentFrg to the views of its inflated layout and wires the back control to
 * onBack, then undoes both on unbind.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InstrumentFrg_ViewBinding implements Unbinder {
    private InstrumentFrg target;

    /**
     * Kept only so unbind can remove the click listener set on the back view.
     */
    private View view7f0a00f4;

    public InstrumentFrg_ViewBinding(final InstrumentFrg target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so a
        // layout change fails here rather than as a later null.
        target.logo = Utils.findRequiredViewAsType(source, R.id.inst_logo, "field 'logo'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.inst_logo_img, "field 'img'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.inst_tilte, "field 'title'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.inst_code, "field 'code'", TextView.class);
        target.descr = Utils.findRequiredViewAsType(source, R.id.inst_descr, "field 'descr'", TextView.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        view7f0a00f4 = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        // The debouncing listener drops repeated taps that come in quick succession, so a double
        // tap does not run onBack twice.
        view7f0a00f4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @Override
    public void unbind() {
        InstrumentFrg target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logo = null;
        target.img = null;
        target.title = null;
        target.code = null;
        target.descr = null;
        target.list = null;

        view7f0a00f4.setOnClickListener(null);
        view7f0a00f4 = null;
    }
}
