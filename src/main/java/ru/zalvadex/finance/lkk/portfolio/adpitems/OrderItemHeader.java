/*
 * Expandable header item for the orders section in a FlexibleAdapter list. It owns a lazily
 * created list of child items and tracks its own expanded flag, which starts as true. It creates
 * an OrderHeaderViewHolder wired with a callback that shows the total of all orders from
 * PortfolioPriceValuesCalculator. On each bind it sets the title, picks the arrow image for the
 * current state, hides the divider, total text and delta, and marks the holder expandable, so
 * clicks animate instead of navigating.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import kotlin.Triple;

import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Section;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator;

public class OrderItemHeader extends AbstractItem<OrderHeaderViewHolder>
        implements IExpandable<OrderHeaderViewHolder, AbstractItem>, IHeader<OrderHeaderViewHolder> {
    private final LKKData data;
    private final EtcStt etcStt;
    private final PortfolioPriceValuesCalculator mPriceValueCalculator;
    private boolean mExpanded = false;
    /**
     * Stays null until the first addSubItem, so getSubItems can return null.
     */
    private List<AbstractItem> mSubItems;
    private boolean multiline = false;
    private String currencySymbol;

    private String id;
    private final CurrencyHlp hlp;

    public OrderItemHeader(String id, CurrencyHlp hlp, String currencySymbol, LKKData data, EtcStt etcStt, PortfolioPriceValuesCalculator mPriceValueCalculator) {
        super(id);
        this.id = id;
        this.hlp = hlp;
        this.data = data;
        this.etcStt = etcStt;
        this.currencySymbol = currencySymbol;
        this.mPriceValueCalculator = mPriceValueCalculator;
        setDraggable(false);
        setHidden(false);
        // Overrides the field default, so the section is shown open when first added.
        setExpanded(true);
        setSelectable(false);
    }
    
    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        return "OrderItemHeader[" + super.toString() + "//SubItems" + mSubItems + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        OrderItemHeader that = (OrderItemHeader) o;
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), id);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning the full span count makes the header take a whole row in a grid layout.
        return spanCount;
    }

    /*--------------------------*/
    /* EXPANDABLE IMPLEMENTATON */
    /*--------------------------*/

    @Override
    public boolean isExpanded() {
        return mExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    @Override
    public int getExpansionLevel() {
        // Level 0 marks this as a top-level expandable.
        return 0;
    }

    @Override
    public List<AbstractItem> getSubItems() {
        return mSubItems;
    }

    public boolean removeSubItem(int position) {
        // Out-of-range positions and a missing list return false instead of throwing.
        if ((mSubItems == null) || (position < 0) || (position >= mSubItems.size()))
            return false;
        mSubItems.remove(position);
        return true;
    }

    public boolean removeSubItem(SubItem subItem) {
        return subItem != null && mSubItems != null && mSubItems.remove(subItem);
    }

    public void addSubItem(AbstractItem subItem) {
        if (mSubItems == null)
            mSubItems = new ArrayList<>();
        mSubItems.add(subItem);
    }

    public void addSubItem(int position, SubItem subItem) {
        // An out-of-range position appends instead; for example, with 3 children, positions 3, 7
        // and -1 all go to the end.
        if ((mSubItems == null) || (position < 0) || (position >= mSubItems.size())) {
            addSubItem(subItem);
            return;
        }
        //Add the item at the desired position
        mSubItems.add(position, subItem);
    }

    public final boolean hasSubItems() {
        return mSubItems != null && mSubItems.size() > 0;
    }

    /*---------------------*/
    /* VIEW HOLDER MANAGER */
    /*---------------------*/

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_section_itm_copy;
    }

    @Override
    public OrderHeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new OrderHeaderViewHolder(view, adapter, data, etcStt, (section, holder) -> setUpAmounts(section, holder));
    }

    private void setUpAmounts(Section section, OrderHeaderViewHolder holder) {
        // The delta decimals, not the value decimals, are used for the header total.
        Integer sumDecimals = mPriceValueCalculator.getDeltaValueDecimals();
        // The section argument is not used; the figure is always the total over all orders, and a
        // null result leaves the amount text unchanged.
        Triple<BigDecimal, String, String> value = mPriceValueCalculator.calculateAllOrdersValue();
        if (value != null) {
            holder.amount.setText(value.getFirst() == null ? "" : hlp.amountCurrency(value.getFirst(), hlp.getCurrencySymbol(mPriceValueCalculator.getPortfolioCurrencySymbol()), sumDecimals.intValue()));
        }
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, OrderHeaderViewHolder holder, int position, List<Object> payloads) {
        holder.name.setText(R.string.port_order);
        holder.icon.setImageResource(R.drawable.arrow_collapse);
        RotateAnimation rotate;

        // The arrow image is chosen by state. Both branches build the same 180-to-0 rotation, and
        // with zero duration it settles at once without a visible turn.
        if (isExpanded()) {
            holder.icon.setImageResource(R.drawable.ic_arrow_up);
            rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            holder.icon.setImageResource(R.drawable.ic_arrow__down);
            rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        rotate.setDuration(0);
        rotate.setFillAfter(true);
        holder.icon.setAnimation(rotate);
        holder.line.setVisibility(View.GONE);
        holder.sectionTotalText.setVisibility(View.GONE);
        holder.deltaAmount.setVisibility(View.GONE);
        holder.amount.setVisibility(View.VISIBLE);
        // Null is passed because setUpAmounts does not read the section.
        setUpAmounts(null, holder);
        // Set on every bind so a recycled holder never takes the search-navigation branch.
        holder.expandable = true;
    }
}
