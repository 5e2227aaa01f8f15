/*
 * Connects a BondFrg to the views under its layout root in ButterKnife's Unbinder form. The
 * constructor looks up each view by id, stores it in the fragment's fields, hooks three click
 * targets to fragment methods and reads one color. unbind undoes the field and listener wiring.
 * The constructor must run after the layout is inflated, and unbind may run only once, since a
 * second call throws.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class BondFrg_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is what marks the binding as cleared.
     */
    private BondFrg target;
    /**
     * Kept only so unbind can detach the click listeners. The back view has no matching field on
     * the fragment.
     */
    private View cancelClickView;
    private View expandClickView;
    private View backClickView;

    public BondFrg_ViewBinding(final BondFrg target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, quoting the description string,
        // when the id is absent or the view has another type, so the layout must contain every id
        // used here.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.bond_main_scroll, "field 'scrollView'", NestedScrollView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.inst_logo, "field 'logo'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.inst_logo_img, "field 'img'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.inst_tilte, "field 'title'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.inst_code, "field 'code'", TextView.class);
        target.descr = Utils.findRequiredViewAsType(source, R.id.inst_descr, "field 'descr'", TextView.class);
        target.profit = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profit'", TextView.class);
        target.profitTitle = Utils.findRequiredViewAsType(source, R.id.profit_title, "field 'profitTitle'", TextView.class);
        target.period = Utils.findRequiredViewAsType(source, R.id.adv_period, "field 'period'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.continu, "field 'cancelBtn' and method 'cancel'");
        target.cancelBtn = view;
        cancelClickView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has run its
        // pending re-enable, so a quick double tap calls cancel only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        target.warning = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warning'", TextView.class);
        View view1;
        view1 = Utils.findRequiredView(source, R.id.expand, "field 'expandView' and method 'expand'");
        target.expandView = view1;
        expandClickView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.expand();
            }
        });
        target.expandTitle = Utils.findRequiredViewAsType(source, R.id.expand_title, "field 'expandTitle'", ui.TextView.class);
        target.expandIc = Utils.findRequiredViewAsType(source, R.id.expand_ic, "field 'expandIc'", ImageView.class);
        target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
        target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        View view2;
        // Only a click listener is bound here; the view itself is not stored on the fragment.
        view2 = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        backClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        // A plain int color, resolved once from the view's context; unbind leaves it in place.
        target.white = ContextCompat.getColor(source.getContext(), R.color.white);
    }

    /**
     * Clears this.target first, so a repeated call fails fast. It then nulls every view field and
     * removes the three listeners, which would otherwise keep references to the fragment.
     */
    @Override
    public void unbind() {
        BondFrg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.scrollView = null;
        target.logo = null;
        target.img = null;
        target.title = null;
        target.code = null;
        target.descr = null;
        target.profit = null;
        target.profitTitle = null;
        target.period = null;
        target.cancelBtn = null;
        target.warning = null;
        target.expandView = null;
        target.expandTitle = null;
        target.expandIc = null;
        target.topContainer = null;
        target.whiteBGView = null;
        target.list = null;
        cancelClickView.setOnClickListener(null);
        cancelClickView = null;
        expandClickView.setOnClickListener(null);
        expandClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
    }
}
