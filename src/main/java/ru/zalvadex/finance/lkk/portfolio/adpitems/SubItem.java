/*
 * A flexible-adapter item that renders one security as a row inside a section. The row shows the
 * name, description, a lock marker, the aci amount labelled НКД when it is nonzero, and a value
 * and coloured delta from the price calculator. It shows the issuer logo, or the first issuer
 * letter when no bitmap is cached. The background depends on the row's index among the section's
 * children, so the last child gets rounded bottom corners. Tapping sends an instrument-transfer
 * event with the security id and the selected account, and a security with id 0 leaves the row
 * disabled.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import kotlin.Triple;

import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Security;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator;

import com.google.common.base.Strings;

public class SubItem extends AbstractItem<ChildViewHolder> implements IFilterable<String> {

    private final CurrencyHlp hlp;
    private final LKKStt stt;

    IHeader header;

    private Security security;
    private PortfolioPriceValuesCalculator priceValuesCalculator;
    private String sectionUid;
    /**
     * childIndex is this row's zero-based position among the size children of its section; the two
     * together pick the background.
     */
    private int childIndex;
    private int size;
    private final LKKData data;
    private PortfolioAdpUtl utl;

    public SubItem(String id, CurrencyHlp _hlp, LKKStt _stt, LKKData _data, String _sectionUid, Security _security,
                   int _childIndex, int _size, PortfolioPriceValuesCalculator _priceValuesCalculator, PortfolioAdpUtl _utl) {
        super(id);

        setDraggable(false);

        this.hlp = _hlp;
        this.stt = _stt;

        this.security = _security;
        this.priceValuesCalculator  = _priceValuesCalculator;
        this.sectionUid = _sectionUid;
        this.childIndex = _childIndex;
        this.size = _size;
        this.data = _data;
        this.utl = _utl;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_portfolio_currency_item;
    }

    @Override
    public ChildViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ChildViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChildViewHolder holder, int position, List<Object>
            payloads) {
        holder.title.setText(Strings.nullToEmpty(security.getName()));
        holder.description.setText(Strings.nullToEmpty(security.getDescription()));

        // Every visual property is set in both branches, because recycled holders keep the
        // previous row's state.
        if (security.isLocked()) {
            holder.lockIcon.setVisibility(View.VISIBLE);
        } else {
            holder.lockIcon.setVisibility(View.GONE);
        }

        // Null or any zero value hides the line. compareTo ignores scale, so 0.00 also counts as
        // zero, where equals would not.
        if (security.getAci() == null || security.getAci().compareTo(BigDecimal.ZERO) == 0) {
            holder.aciValueText.setVisibility(View.GONE);
        } else {
            holder.aciValueText.setVisibility(View.VISIBLE);

            BigDecimal aciValue = priceValuesCalculator.calculateSecurityAciValue(security);
            String currencySymbol = priceValuesCalculator.getSecurityCurrencySymbol(security);

            holder.aciValueText.setText(String.format("НКД %s", this.hlp.amountCurrency(aciValue, currencySymbol)));
        }

        // The first element is the amount and the second the currency symbol. A null result shows
        // "-" as the amount and blanks the delta.
        Triple<BigDecimal, String, String> securityValue = priceValuesCalculator.calculateSecurityValue(security);

        if (securityValue != null) {
            // A null amount gives empty text; otherwise the amount is formatted with the
            // calculator's delta-value decimals.
            holder.amount.setText(securityValue.getFirst() == null ? "" : this.hlp.amountCurrency(securityValue.getFirst(),
                    Strings.nullToEmpty(securityValue.getSecond()), priceValuesCalculator.getDeltaValueDecimals()));
            holder.amount.setTextColor(holder.black);

            BigDecimal deltaVal = priceValuesCalculator.calculateSecurityDeltaValue(security);
            BigDecimal deltaPercentage = priceValuesCalculator.calculateSecurityDeltaPercent(security);

            Integer deltaValueDecimals = priceValuesCalculator.getDeltaValueDecimals();
            Integer deltaPercentDecimals = priceValuesCalculator.getDeltaPercentDecimals();

            // Three cases pass true, null or false to the formatter. A positive delta with a
            // present percentage is green and passes true. An exact zero with a present percentage
            // is black and passes null. Everything else, including a negative delta or a missing
            // value or percentage, falls to the sign-based colouring and passes false.
            if (deltaVal != null && deltaPercentage != null && deltaVal.compareTo(BigDecimal.ZERO) > 0) {
                //positive delta color
                holder.deltaAmount.setTextColor(Color.parseColor(ItemColors.green));
                holder.deltaAmount.setText(this.utl.formatDeltaChildNew( deltaVal, deltaPercentage, "", true, deltaValueDecimals, deltaPercentDecimals));
            } else if (deltaVal != null && deltaPercentage != null && deltaVal.compareTo(BigDecimal.ZERO) == 0) {
                // zero delta color
                holder.deltaAmount.setTextColor(Color.parseColor(ItemColors.black));
                holder.deltaAmount.setText(this.utl.formatDeltaChildNew( deltaVal, deltaPercentage, "", null, deltaValueDecimals, deltaPercentDecimals));
            } else {
                // color by the sign of the delta value, or of the percentage when the value is missing
                String color;
                // deltaVal wins when present: -3 gives red, and 5 with a null percentage gives
                // green. With deltaVal null, the percentage sign decides: -1.5 gives red. Both
                // null, or a null value with a zero percentage, gives black.
                if (deltaVal != null && deltaVal.compareTo(BigDecimal.ZERO) < 0) {
                    color = ItemColors.red;
                } else if (deltaVal != null && deltaVal.compareTo(BigDecimal.ZERO) > 0) {
                    color = ItemColors.green;
                } else if (deltaVal == null && deltaPercentage != null && deltaPercentage.compareTo(BigDecimal.ZERO) < 0) {
                    color = ItemColors.red;
                } else if (deltaVal == null && deltaPercentage != null && deltaPercentage.compareTo(BigDecimal.ZERO) > 0) {
                    color = ItemColors.green;
                } else {
                    color = ItemColors.black;
                }

                holder.deltaAmount.setTextColor(Color.parseColor(color));
                holder.deltaAmount.setText(this.utl.formatDeltaChildNew( deltaVal, deltaPercentage, "", false, deltaValueDecimals, deltaPercentDecimals));
            }
        } else {
            holder.amount.setText("-");
            holder.deltaAmount.setText("");
        }


        // A cached bitmap replaces the letter placeholder. Otherwise the placeholder shows, and
        // loadImg is called with the adapter and the issuer id.
        Bitmap bitmap = Instruments.imgExist(security.getIssuerId());

        if (bitmap != null) {
            holder.img1.setImageBitmap(bitmap);

            holder.img1.setVisibility(View.VISIBLE);
            holder.logo1.setVisibility(View.GONE);
        } else {
            holder.img1.setVisibility(View.GONE);

            if (security.getIssuerLetter() != null && security.getIssuerLetter().length() > 0) {
                // Shows only the first character of the issuer letter string; a null or empty
                // string shows nothing.
                holder.logo1.setText(security.getIssuerLetter().substring(0, Math.min(1, security.getIssuerLetter().length())));
            } else {
                holder.logo1.setText("");
            }

            holder.logo1.setVisibility(View.VISIBLE);

            Instruments.loadImg(adapter, security.getIssuerId());
        }

        // With size 3, children 0 and 1 get plain white and child 2 gets the rounded bottom. With
        // size 1, the only child is rounded. A size of 0 or less leaves the background as it was.
        if (size == 1) {
            holder.container.setBackgroundResource(R.drawable.bg_round__bottom_white_10dp);
        } else if (size > 1) {
            if (childIndex == 0) {
                holder.container.setBackgroundResource(R.color.white);
            } else if (childIndex == size - 1) {
                holder.container.setBackgroundResource(R.drawable.bg_round__bottom_white_10dp);
            } else {
                holder.container.setBackgroundResource(R.color.white);
            }
        }
        // Id 0 disables the row, so it does not react to taps, though the listener below is still
        // attached.
        if( security != null && security.getId() == 0L) {
            holder.itemView.setEnabled(false);
        } else {
            holder.itemView.setEnabled(true);
        }
        holder.itemView.setOnClickListener(v -> {
            // The security and account id are read at tap time. Unlike the ticker list, no name is
            // passed.
            stt.instrumentTransfer.accept(new InstrumentTransferData(security.getId(), this.data.selectedAccId));
        });


    }

    /**
     * Hex strings for the delta text, parsed with Color.parseColor. They are public non-final
     * statics shared by every item.
     */
    public static class ItemColors {
        public static String black = "#969696";
        public static String green = "#57B22F";
        public static String red = "#C31639";
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // Returns true only when the ids differ. The cast is unchecked, so newItem must be a
        // SubItem.
        return !id.equals(((SubItem) newItem).id);
    }

    @Override
    public boolean filter(String constraint) {
        // Rejects every constraint, whatever the security holds.
        return false;
    }


    @Override
    public String toString() {
        return "SubItem[" + super.toString() + "]";
    }
}
