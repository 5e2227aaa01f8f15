/*
 * Header row for a collapsible portfolio section, built by an adapter item and bound to its layout
 * through ButterKnife. When the adapter expands or collapses the row, the holder first lets the
 * base class change state. It then either rotates the arrow, toggles the divider, swaps the
 * rounded background and refills the amount through the supplied callback, or, when expandable is
 * false, records the section uid in the shared LKKData and emits a POST request on
 * etcStt.goToSearch. The caller must set section and expandable before the row is clicked.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.viewholders.ExpandableViewHolder;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.lambdas.Applier2;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.data.responses.broker.Section;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;

import ui.TextView;

import timber.log.Timber;

public class ExpandableHeaderViewHolder extends ExpandableViewHolder {
    /**
     * Chooses what a click does: true animates and refreshes amounts, false navigates to search
     * instead; the owning item sets it on each bind.
     */
    public boolean expandable = true;
    /**
     * Assigned from outside; when null, a click on a non-expandable row does nothing.
     */
    public Section section;
    @BindView(R.id.section_name)
    TextView name;
    @BindView(R.id.section_icon)
    ImageView icon;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.section_total_text)
    TextView sectionTotalText;
    @BindView(R.id.delta_amount)
    TextView deltaAmount;
    @BindView(R.id.portfolio_section_layout)
    ConstraintLayout portfolioSectionLayout;
    private final EtcStt etcStt;
    private final LKKData data;
    /**
     * Fills the amount views for this holder; called after each animation so the figures are
     * refreshed on every toggle.
     */
    private final Applier2<Section, ExpandableHeaderViewHolder> setUpAmounts;
    private Context context;

    public ExpandableHeaderViewHolder(View view, FlexibleAdapter adapter, LKKData data, EtcStt etcStt, Applier2<Section, ExpandableHeaderViewHolder> setUpAmounts) {
        super(view, adapter, true);
        this.etcStt = etcStt;
        this.data = data;
        this.setUpAmounts = setUpAmounts;
        context = view.getContext();
        // Must run before any bound field is read; it fills name, icon, line and the other views
        // through the generated binding class.
        ButterKnife.bind(this, view);
    }

    /**
     * Together these overrides let one click both expand and collapse the row, let a long click
     * collapse it, and notify the parent.
     */
    @Override
    public boolean shouldNotifyParentOnClick() {
        return true;
    }

    @Override
    public boolean isViewCollapsibleOnClick() {
        return true;
    }

    @Override
    public boolean isViewExpandableOnClick() {
        return true;
    }

    @Override
    public boolean isViewCollapsibleOnLongClick() {
        return true;
    }


    /**
     * Turns the arrow half a turn about its centre in 300 ms; fillAfter keeps the 180 degree angle
     * once the animation ends, and the divider is shown.
     */
    private void animateCollapse() {
        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        icon.setAnimation(rotate);
        line.setVisibility(View.VISIBLE);
        amount.setVisibility(View.VISIBLE);
        setUpAmounts.apply(section, this);
    }

    /**
     * Mirror of the collapse animation: the arrow goes from 180 back to 0 degrees and the divider
     * is hidden.
     */
    private void animateExpand() {
        RotateAnimation rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        icon.setAnimation(rotate);
        line.setVisibility(View.GONE);
        amount.setVisibility(View.VISIBLE);
        setUpAmounts.apply(section, this);
    }

    @Override
    public void toggleExpansion() {
        super.toggleExpansion();
    }

    @Override
    public void collapseView(int position) {
        // The base class updates the adapter's expansion state before the visuals below are
        // changed.
        super.collapseView(position);
        Timber.d("ExpandableHeaderItem collapseView() position = %s", position);
        if (expandable) {
            animateCollapse();
            portfolioSectionLayout.setBackground(context.getDrawable(R.drawable.bg_round_all_white_10dp));
        } else {
            if (section != null) {
                // The uid is stored before the request is emitted, so whatever reacts to
                // goToSearch can read it from LKKData.
                data.searchRelocateId = section.getUid();
                etcStt.goToSearch.accept(NetRequest.POST);
            }
        }
    }

    @Override
    public void expandView(int position) {
        super.expandView(position);
        Timber.d("ExpandableHeaderItem expandView() position = %s", position);
        if (expandable) {
            animateExpand();
            portfolioSectionLayout.setBackground(context.getDrawable(R.drawable.bg_round__top_white_10dp));
        } else {
            if (section != null) {
                data.searchRelocateId = section.getUid();
                etcStt.goToSearch.accept(NetRequest.POST);
            }
        }
    }
}
