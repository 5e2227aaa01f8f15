/*
 * Binds a BondOrderBean's eight view fields to views found by id under a source view and clears
 * them again on unbind, following ButterKnife's Unbinder contract.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondOrderBean_ViewBinding implements Unbinder {
    private BondOrderBean target;

    public BondOrderBean_ViewBinding(BondOrderBean target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
        // type. profit2 is bound to R.id.profit, matching the @BindView on that field.
        target.amount2 = Utils.findRequiredViewAsType(source, R.id.amount2, "field 'amount2'", TextView.class);
        target.yield2 = Utils.findRequiredViewAsType(source, R.id.yield2, "field 'yield2'", TextView.class);
        target.profit2 = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profit2'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'img'", ImageView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    }

    @Override
    public void unbind() {
        BondOrderBean target = this.target;
        // A second unbind finds target null and throws, because the first call cleared target
        // before nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.amount2 = null;
        target.yield2 = null;
        target.profit2 = null;
        target.date = null;
        target.img = null;
        target.logo = null;
        target.title = null;
        target.code = null;
    }
}
