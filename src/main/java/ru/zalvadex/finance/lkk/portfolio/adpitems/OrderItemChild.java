/*
 * Child row of the orders section that shows one Order: name, description, amount in the order's
 * currency, price, lock icon and issuer image or letter. The rounded background depends on the
 * row's index within its group. A click routes the order id to a relay chosen by the order type.
 * The decimal counts come from the shared PortfolioPriceValuesCalculator, and currency symbols
 * come from CurrencyHlp.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.jakewharton.rxrelay2.PublishRelay;

import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Order;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

public class OrderItemChild extends AbstractItem<ChildViewHolder> implements IFilterable<String> {
    private final Order order;
    private final CurrencyHlp hlp;
    /**
     * childIndex is this row's index among its siblings and size is the sibling count; both decide
     * which corners are rounded.
     */
    private int childIndex, size;
    private final LKKStt stt;
    private PortfolioPriceValuesCalculator mPriceValuesCalculator;

    public OrderItemChild(String id, Order order, CurrencyHlp hlp, int childIndex, int size, LKKStt stt, PortfolioPriceValuesCalculator mPriceValuesCalculator) {
        super(id);
        setDraggable(false);
        this.order = order;
        this.hlp = hlp;
        this.childIndex = childIndex;
        this.size = size;
        this.stt = stt;
        this.mPriceValuesCalculator = mPriceValuesCalculator;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // The adapter only ever compares this with another OrderItemChild here, since the cast is
        // unconditional.
        OrderItemChild tmpItem = (OrderItemChild) newItem;
        // Rebinding is requested when the id, amount, price or lock state changes.
        return !this.id.equals(tmpItem.id)
                || !Objects.equal(order.getAmount(), tmpItem.order.getAmount())
                || !Objects.equal(order.getPrice(), tmpItem.order.getPrice())
                || order.isLocked() != tmpItem.order.isLocked();
    }

    @Override
    public boolean filter(String constraint) {
        // Returning false means no search constraint ever matches an order row.
        return false;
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
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChildViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(Strings.nullToEmpty(order.getName()));
        holder.description.setText(Strings.nullToEmpty(order.getDescription()));
        // A missing amount shows as empty text; otherwise it is formatted with the order currency
        // symbol and the calculator's value decimals.
        holder.amount.setText(order.getAmount() == null ? "" : hlp.amountCurrency(order.getAmount(), Strings.nullToEmpty(hlp.getCurrencySymbol(order.getCurrencyCode())), mPriceValuesCalculator.getValueDecimals()));
        // Direction -1 paints the amount red; every other value, including 0, paints it green.
        holder.amount.setTextColor(order.getDirection() == -1 ? holder.red : holder.green);

        String currencySymbol = Strings.nullToEmpty(hlp.getCurrencySymbol(order.getCurrencyCode()));
        // For orders whose description is exactly this tax label, the price is shown with the RUR
        // symbol instead of the order's currency.
        if ("НДФЛ".equals(order.getDescription())) {
            currencySymbol = Strings.nullToEmpty(hlp.getCurrencySymbol("RUR"));
        }
        holder.deltaAmount.setText(order.getPrice() == null ? "" : hlp.amountCurrency(order.getPrice(), currencySymbol, mPriceValuesCalculator.getDeltaValueDecimals()));
        // A fixed translucent black, with alpha 0x55 out of 0xFF, so the price reads as secondary
        // text.
        holder.deltaAmount.setTextColor(Color.parseColor("#55000000"));

        if (order.isLocked()) {
            holder.lockIcon.setVisibility(View.VISIBLE);
        } else {
            holder.lockIcon.setVisibility(View.GONE);
        }

        // Uses the cached issuer bitmap when one exists; otherwise it falls back to a letter
        // badge.
        Bitmap bmp = Instruments.imgExist(order.getIssuerId());
        if (bmp != null) {
            holder.img1.setImageBitmap(bmp);
            holder.img1.setVisibility(View.VISIBLE);
            holder.logo1.setVisibility(View.GONE);
        } else {
            holder.img1.setVisibility(View.GONE);
            if (order.getIssuerLetter() != null && order.getIssuerLetter().length() > 0) {
                // Takes only the first character, so a letter of "Abc" shows "A"; the length check
                // above keeps substring from failing on an empty string.
                holder.logo1.setText(order.getIssuerLetter().substring(0, Math.min(1, order.getIssuerLetter().length())));
            } else {
                holder.logo1.setText("");
            }
            holder.logo1.setVisibility(View.VISIBLE);
            // Asks Instruments to fetch the issuer image, passing the adapter so the row can pick
            // it up on a later bind.
            Instruments.loadImg(adapter, order.getIssuerId());
        }

        // A single child gets rounded bottom corners. With three children, indices 0 and 1 get
        // plain white and index 2 gets the rounded bottom. A size of 0 or less leaves the recycled
        // background as it was.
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

        holder.itemView.setOnClickListener(v -> {
            PublishRelay<Long> details;
            // Trade and Withdraw orders go to orderDetails and Bonds.IPO to
            // portfolioOfferOrderGet; any other type ignores the click.
            if ("Trade".equals(order.getTypeUid())) {
                details = stt.orderDetails;
            } else if ("Bonds.IPO".equals(order.getTypeUid())) {
                details = stt.portfolioOfferOrderGet;
            } else if ("Withdraw".equals(order.getTypeUid())) {
                details = stt.orderDetails;
            } else return;
            details.accept(order.getId());
        });
    }

    @Override
    public String toString() {
        return "SubItem[" + super.toString() + "]";
    }
}
