/*
 * Binds a NewInvestCardsAdp card holder to its row views. The constructor finds seven views by id
 * and fails if any of them is missing. unbind nulls all seven fields and rejects a second call.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NewInvestCardsAdp$Holder_ViewBinding implements Unbinder {
    private NewInvestCardsAdp.Holder target;

    public NewInvestCardsAdp$Holder_ViewBinding(NewInvestCardsAdp.Holder target, View source) {
        this.target = target;

        target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", TextView.class);
        target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
        // The title field maps to the card_title id, not to an id named title.
        target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
        // logo is a TextView because the adapter writes the issuer's initial into it when no
        // bitmap is available.
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
        target.planYieldTitle = Utils.findRequiredViewAsType(source, R.id.plan_yield_title, "field 'planYieldTitle'", TextView.class);
        // container is bound as a plain View because only its background is changed.
        target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    }

    @Override
    public void unbind() {
        NewInvestCardsAdp.Holder target = this.target;
        // Nulling target first makes a repeated unbind fail here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.planDate = null;
        target.planYield = null;
        target.title = null;
        target.logo = null;
        target.img = null;
        target.planYieldTitle = null;
        target.container = null;
    }
}
