/*
 * Header row of the expandable portfolio list, one for each Section. It owns the list of SubItem
 * children, keeps the expansion flag that FlexibleAdapter reads and writes, and binds the section
 * name, arrow icon and totals into an ExpandableHeaderViewHolder. A section with at least one
 * security is shown as expandable with a formatted total and, if the section asks for it, a
 * colored delta against its base value. The figures come from PortfolioPriceValuesCalculator and
 * are formatted by CurrencyHlp and PortfolioAdpUtl. The same amount logic is handed to the holder
 * as a callback, so totals can be refreshed outside bindViewHolder.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import kotlin.Triple;

import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Section;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator;

import timber.log.Timber;

public class ExpandableHeaderItem extends AbstractItem<ExpandableHeaderViewHolder>
        implements IExpandable<ExpandableHeaderViewHolder, SubItem>,IHeader<ExpandableHeaderViewHolder> {

    /**
     * Identity of the item; equals and hashCode use it together with the superclass state.
     */
    private String id;

    /*Data*/
    private Section section;
    /**
     * Starts false, but the constructor sets it to true, so headers begin expanded.
     */
    private boolean mExpanded = false;
    private boolean multiline = false;
    /**
     * Null until the first addSubItem call, so getSubItems may return null.
     */
    private List<SubItem> mSubItems;
    private final LKKData data;
    private final EtcStt etcStt;
    private final CurrencyHlp hlp;
    /**
     * Text placed in sectionTotalText whenever a delta is shown.
     */
    private final String period;
    private PortfolioAdpUtl utl;
    private PortfolioPriceValuesCalculator priceValuesCalculator;

    public ExpandableHeaderItem(String id, Section section, PortfolioPriceValuesCalculator priceValuesCalculator, LKKData data, EtcStt etcStt, PortfolioAdpUtl utl, CurrencyHlp hlp, String period ) {
        super(id);
        this.id = id;
        this.utl = utl;
        this.data = data;
        this.etcStt = etcStt;
        this.section = section;
        this.priceValuesCalculator = priceValuesCalculator;

        this.hlp = hlp;
        this.period = period;

        // Headers cannot be dragged or selected, are visible, and start out expanded.
        setDraggable(false);
        setHidden(false);
        setExpanded(true);
        setSelectable(false);
    }

    /**
     * With an active filter, counts the sub items that pass the adapter's String filter, for
     * example 3 when three of five match. Without a filter, it counts the adapter's current
     * children for this header.
     */
    private int countFilteredChildren(FlexibleAdapter<IFlexible> adapter) {
        if (adapter.hasFilter()) {
            int count=0;
            String newText = adapter.getFilter(String.class);
            for (SubItem sub : mSubItems) {
                if (sub.filter(newText )) {
                    count++;
                }
            }
            return count;
        }
        return adapter.getCurrentChildren(this).size();
    }


    /**
     * Adds the given sub item to this header.
     * @param subItem the new sub item to add
     */
    public void addSubItem(SubItem subItem) {
        // The list is created on first use.
        if (mSubItems == null)
            mSubItems = new ArrayList<SubItem>();

        mSubItems.add(subItem);
    }

    public void addSubItem(int position, SubItem subItem) {
        // A null list, a negative position, or one at or past the end falls back to appending. For
        // example, with 3 items, position 5 adds the item at index 3.
        if (mSubItems == null || position < 0 || position >= mSubItems.size())
            addSubItem(subItem);
        else
            mSubItems.add(position, subItem);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final ExpandableHeaderViewHolder holder, final int position, final List<Object> payloads) {

        // A null section leaves the holder as it was, including text from any item bound to it
        // before.
        if (section != null) {
            holder.section = section;

            holder.name.setText(section.getName());
            Timber.d("SECTION ON BIND ...");


            // One or more securities make the header expandable. A null or empty list gives a
            // closed, non-expandable header with no amounts.
            if (this.section.getSecurities()!=null && this.section.getSecurities().size()>= 1){
                Animation animation;
                // The arrow points up while expanded and down while collapsed.
                if (isExpanded()){

                    holder.icon.setImageResource(R.drawable.ic_arrow_up);
                    animation = new RotateAnimation(180f,0f,
                            Animation.RELATIVE_TO_SELF,0.5f,
                            Animation.RELATIVE_TO_SELF,0.5f);
                }else {
                    holder.icon.setImageResource(R.drawable.ic_arrow__down);
                    animation = new RotateAnimation(180f,0f,
                            Animation.RELATIVE_TO_SELF,0.5f,
                            Animation.RELATIVE_TO_SELF,0.5f);
                }

                // Zero duration with fillAfter applies the rotation at once and keeps it. The
                // rotation ends at 0 degrees, so the image resource alone sets the arrow's final
                // direction.
                animation.setDuration(0);
                animation.setFillAfter(true);
                holder.icon.setAnimation(animation);
                holder.line.setVisibility(View.GONE);
                holder.amount.setVisibility(View.VISIBLE);

                holder.expandable = true;

                // Totals are recomputed from the section on every bind, and the delta views are
                // reset inside that call.
                setUpAmounts(this.section, holder);


            } else{
                holder.icon.setImageResource(R.drawable.ic_arrow_close);
                holder.line.setVisibility(View.INVISIBLE);
                holder.amount.setVisibility(View.GONE);
                // The delta views are hidden here because setUpAmounts, which otherwise controls
                // them, is not called on this path.
                holder.sectionTotalText.setVisibility(View.GONE);
                holder.deltaAmount.setVisibility(View.GONE);

                holder.expandable = false;

            }
        }

    }

    @Override
    public ExpandableHeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The holder gets a callback bound to this item. It reruns setUpAmounts with this item's
        // calculator, formatter and period for whatever section and holder the holder passes in.
        return new ExpandableHeaderViewHolder(view, adapter, data, etcStt, (section, holder) -> setUpAmounts(section, holder));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ExpandableHeaderItem that = (ExpandableHeaderItem) o;
        // Two headers are equal only if they have the same class, pass the superclass check and
        // share the id. hashCode mixes in the same id, so equal items hash alike.
        return id.equals(that.id);
    }


    @Override
    public int getExpansionLevel() {
        // Headers sit at the top level of the expandable tree.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_section_itm;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Taking the full span count makes the header fill a whole row in a grid layout.
        return spanCount;
    }

    @Override
    public List<SubItem> getSubItems() {
        return mSubItems;
    }

    /**
     * Returns false for both a null and an empty list.
     */
    public final boolean hasSubItems() {
        return mSubItems != null && mSubItems.size() > 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), id);
    }

    @Override
    public boolean isExpanded() {
        return mExpanded;
    }

    public boolean removeSubItem(int position) {
        // Returns false instead of throwing when the list is null or the index is out of range.
        if (mSubItems == null || position<0 || position >= mSubItems.size())
            return false;

        else {
            mSubItems.remove(position);
            return true;
        }
    }

    public boolean removeSubItem(SubItem subItem) {
        // A null item or a null list gives false. Otherwise List.remove matches by equals and
        // removes only the first match.
        return subItem != null && mSubItems != null && mSubItems.remove(subItem);
    }


    /**
     * {@inheritDoc}
     * Expand/collapse jak się klknie na exandable
     */
    @Override
    public void setExpanded(boolean expanded) {
        // Only records the flag; the arrow is redrawn on the next bindViewHolder.
        mExpanded = expanded;
    }

    @Override
    public String toString() {
        return "ExpandableHeaderItem[" + super.toString() + "//SubItems" + mSubItems + "]";
    }

    /**
     * Hex color strings; setUpAmounts takes its colors from SubItem.ItemColors instead.
     */
    public static class ItemColors {
        public static String red = "#C31639";
        public static String green = "#57B22F";
        public static String black = "#969696";
    }

    private void setUpAmounts(Section section, ExpandableHeaderViewHolder holderSection) {
        // The first value of the triple is the section total, which may be null. The other two
        // values are not read here.
        Triple<BigDecimal, String, String> totalValue = priceValuesCalculator.calculateSectionValue(section, false);

        // A null total shows as empty text. Otherwise the total is formatted with the symbol of
        // the portfolio currency, not of the section.
        holderSection.amount.setText(totalValue.getFirst() == null
                ? ""
                : hlp.amountCurrency(
                totalValue.getFirst(),
                hlp.getCurrencySymbol(priceValuesCalculator.getPortfolioCurrencySymbol())
        )
        );



        /*
         * Section profit: delta value against the section base value, and its percentage
         */
        holderSection.sectionTotalText.setVisibility(View.GONE);
        // Together with sectionTotalText, the delta view starts hidden, so a recycled holder never
        // keeps another section's delta when this section shows none.
        holderSection.deltaAmount.setVisibility(View.GONE);
        if(section.getShowDelta())
        {

            // A null total or a null or zero base value skips the delta, because dividing by zero
            // below would throw. In that case the delta views stay hidden.
            if (totalValue.getFirst() != null && section.getBaseValue() != null && section.getBaseValue().compareTo(BigDecimal.ZERO)!=0) {

                Timber.d("BASE VALUE = %s", section.getBaseValue().toString());

                holderSection.sectionTotalText.setVisibility(View.VISIBLE);
                holderSection.deltaAmount.setVisibility(View.VISIBLE);
                holderSection.sectionTotalText.setText(period);


                // The delta is the total minus the base, rounded half up to the calculator's value
                // decimals. For example, total 110.456 and base 100 with 2 decimals give 10.46.
                BigDecimal deltaAmount = totalValue.getFirst()
                        .subtract(section.getBaseValue());
                deltaAmount = deltaAmount.setScale(priceValuesCalculator.getDeltaValueDecimals(), RoundingMode.HALF_UP);

                // The percent is computed from the already rounded delta and divided at four
                // decimal places before multiplying by 100, so only two fractional digits carry
                // information. For example, 10.46 over a base of 100 gives 0.1046, then 10.4600,
                // then 10.46 with 2 percent decimals.
                BigDecimal deltaPercent = deltaAmount
                        .setScale(4)
                        .divide(section.getBaseValue(), 4, RoundingMode.HALF_UP)
                        .multiply(new BigDecimal(100));
                deltaPercent = deltaPercent.setScale(priceValuesCalculator.getDeltaPercentDecimals(), RoundingMode.HALF_UP);

                Integer deltaDecimals = priceValuesCalculator.getDeltaValueDecimals();
                Integer percentDecimals = priceValuesCalculator.getDeltaPercentDecimals();

                // The sign of the delta picks the color and the fourth argument to
                // formatDeltaChildNew. A positive delta is green with true and a zero delta is
                // black with null. A negative delta falls through to red with false and a space as
                // the third argument.
                if(deltaPercent!=null && deltaAmount.compareTo(BigDecimal.ZERO)>0) {
                    holderSection.deltaAmount.setTextColor(Color.parseColor(SubItem.ItemColors.green));
                    holderSection.deltaAmount.setText(
                            utl.formatDeltaChildNew(
                                    deltaAmount,
                                    deltaPercent,
                                    "",
                                    true,
                                    deltaDecimals,
                                    percentDecimals
                            )
                    );
                } else if (deltaPercent!=null && deltaAmount.compareTo(BigDecimal.ZERO)==0){
                    holderSection.deltaAmount.setTextColor(Color.parseColor(SubItem.ItemColors.black));
                    holderSection.deltaAmount.setText(
                            utl.formatDeltaChildNew(
                                    deltaAmount,
                                    deltaPercent,
                                    "",
                                    null,
                                    deltaDecimals,
                                    percentDecimals
                            )
                    );
                } else {
                    if (deltaAmount.compareTo(BigDecimal.ZERO)<0){
                        holderSection.deltaAmount.setTextColor(Color.parseColor(SubItem.ItemColors.red));}
                    else if(deltaAmount.compareTo(BigDecimal.ZERO)>0){
                        holderSection.deltaAmount.setTextColor(Color.parseColor(SubItem.ItemColors.green));
                    } else{ holderSection.deltaAmount.setTextColor(Color.parseColor(SubItem.ItemColors.black));}
                    holderSection.deltaAmount.setText(
                            utl.formatDeltaChildNew(
                                    deltaAmount,
                                    deltaPercent,
                                    " ",
                                    false,
                                    deltaDecimals,
                                    percentDecimals
                            )
                    );
                }

            }

        }

    }

}
