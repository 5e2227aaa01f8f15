/*
 * Row holder for the child entries of the portfolio list. Binding fills its view fields and three
 * color ints from the row layout, and the holder is passed on to the FlexibleAdapter it belongs
 * to.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ChildViewHolder extends FlexibleViewHolder {
    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.logo_1)
    android.widget.TextView logo1;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.delta_amount)
    TextView deltaAmount;
    @BindView(R.id.aci_value)
    TextView aciValueText;
    @BindView(R.id.container)
    ConstraintLayout container;
    @BindView(R.id.locked_img)
    ImageView lockIcon;
    /**
     * Colors are resolved to int values at bind time, ready for setTextColor without a further
     * resource lookup.
     */
    @BindColor(R.color.order_delta_red)
    int red;
    @BindColor(R.color.order_delta_green)
    int green;
    @BindColor(R.color.order_delta_black)
    int black;

    public ChildViewHolder(View view, FlexibleAdapter adapterButton) {
        super(view, adapterButton);
        // Fills every annotated field above through ChildViewHolder_ViewBinding. It must run here
        // in the constructor, before any bind reads the fields.
        ButterKnife.bind(this, view);
    }

    /**
     * Left empty, so these rows add no scroll animators of their own.
     */
    @Override
    public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {

    }
}
