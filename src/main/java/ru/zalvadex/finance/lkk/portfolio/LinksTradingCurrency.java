/*
 * Builds a row of currency buttons from the links in the loaded broker securities data and places
 * them inside the links ConstraintLayout. Tapping a button sends a quote request and publishes the
 * button's index as the selected currency through the shared LKKStt. setButtonsState then restyles
 * the buttons to match a selected index. If the link list is empty or any step of the data path is
 * null, the whole row is hidden.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSecuritiesResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSellCalcReq;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;

public class LinksTradingCurrency {
    private static final String TAG = "LinksTradingCurrency";

    /**
     * The layout must contain both ids; ButterKnife.bind fills them in the constructor.
     */
    @BindView(R.id.links)
    ConstraintLayout links;

    @BindView(R.id.linkTitle)
    TextView linkTitle;

    /**
     * Kept in creation order, so buttons.get(i) is the button for link i; createButton appends to
     * it, which the constraint code depends on.
     */
    ArrayList<TextView> buttons;
    private Context mContext;
    private CurrencySocketBean currencySocketBean;

    /**
     * bind must run before the try block, since both bound views are used there and in the catch.
     */
    public LinksTradingCurrency(View view, LKKData data, LKKStt stt, CurrencySocketBean currencySocketBean) {
        buttons = new ArrayList<>();
        ButterKnife.bind(this, view);
        this.mContext = view.getContext();
        this.currencySocketBean = currencySocketBean;

        // Any null on data.brokerSecurities.data.links lands in the catch and hides the row; if it
        // happens partway through, buttons already added stay in the hidden layout.
        try {
            if (!data.brokerSecurities.data.links.isEmpty()) {
                linkTitle.setText(data.brokerSecurities.data.linksTitle);
                ConstraintSet cs = new ConstraintSet();
                cs.clone(links);
                // sides: 3 = top, 4 = bottom, 6 = start, 7 = end
                for (int i = 0; i < data.brokerSecurities.data.links.size(); i++) {
                    // createButton adds the button to buttons, which is why buttons.get(i) is
                    // valid right after this call.
                    links.addView(createButton(view.getContext(), data.brokerSecurities.data, i, stt, data));
                    cs.connect(buttons.get(i).getId(), 3, links.getId(), 3);
                    cs.connect(buttons.get(i).getId(), 4, links.getId(), 4);
                    if (i == 0) {
                        // Every button is first pinned to the parent's end. For i > 0 the earlier
                        // button's end is moved onto the new button's start with a 10 px margin.
                        // With three links the final layout is 0, 1, 2 from left to right, and 2
                        // sits at the parent's end.
                        cs.connect(buttons.get(i).getId(), 7, links.getId(), 7);
                    } else {
                        cs.connect(buttons.get(i).getId(), 7, links.getId(), 7);
                        cs.connect(buttons.get(i - 1).getId(), 7, buttons.get(i).getId(), 6, 10);
                    }
                    if (i == (data.brokerSecurities.data.links.size() - 1)) {
                        // Runs once, for the last link, and puts the title just before the first
                        // button.
                        cs.connect(linkTitle.getId(), 7, buttons.get(0).getId(), 6);
                    }
                    // -2 is ConstraintSet.WRAP_CONTENT, so each button is only as wide as its
                    // caption.
                    cs.constrainWidth(buttons.get(i).getId(), -2);
                    cs.applyTo(links);
                }
            } else {
                links.setVisibility(View.GONE);
            }
        } catch (NullPointerException npe) {
            links.setVisibility(View.GONE);
        }
    }

    /**
     * A one-character caption gets the circle style. For example, "$" selected gives
     * pressed_circle, while "USD" not selected gives not_pressed.
     */
    private int getStyleId(boolean isSelected, String butText) {
        if (isSelected) {
            if (butText.length() == 1) {
                return R.style.button_trading_currency_pressed_circle;
            } else {
                return R.style.button_trading_currency_pressed;
            }
        } else {
            if (butText.length() == 1)
                return R.style.button_trading_currency_not_pressed_circle;
            else
                return R.style.button_trading_currency_not_pressed;
        }
    }

    /**
     * Style is fixed at creation: the button counts as selected when its link id equals data.id.
     * The integer index, not the caption, goes into the tag, and the listener reads that tag.
     */
    public TextView createButton(Context context, BrokerSecuritiesResp.Data data, int index, LKKStt stt, LKKData data1) {
        TextView button;
        if (data.links.get(index).id == data.id) {
            button = new TextView(context, null, 0, getStyleId(true, data.links.get(index).caption));
        } else {
            button = new TextView(context, null, 0, getStyleId(false, data.links.get(index).caption));
        }

        button.setGravity(Gravity.CENTER);
        // A generated id is required because ConstraintSet links views by id, and inflated ids
        // can't cover a variable number of buttons.
        button.setId(View.generateViewId());
        button.setText(data.links.get(index).caption);
        button.setTag(index);
        // LinearLayout params are given here even though the parent is a ConstraintLayout; the
        // size comes from the constraintWidth call in the constructor.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        button.setLayoutParams(layoutParams);
        buttons.add(button);

        // The listener reads data.links at click time with the captured index and the account id
        // from data1. It then publishes the tag as a string, so the second button sends "1".
        button.setOnClickListener(view -> {
            stt.brokerQuotes.accept(new BrokerSellCalcReq(data.links.get(index).id, data1.selectedAccId));
            stt.selectedCurrency.accept(button.getTag().toString());
        });
        return button;
    }

    /**
     * name is compared with each child's tag string, the index form that the click listener
     * publishes. The loop starts at child 1, so child 0 is never restyled here.
     */
    public void setButtonsState(String name) {
        for (int i = 1; i < links.getChildCount(); i++) {
            TextView button = (TextView) links.getChildAt(i);
            if (button.getTag().toString().equals(name)) {
                // The text style is the circle variant in both branches; only the background
                // varies, by selection and by whether the caption has one character.
                button.setTextAppearance(mContext, R.style.button_trading_currency_pressed_circle);
                if (button.getText().length() == 1) {
                    button.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.btn_round_trading_currency_pressed_circle, null));
                } else {
                    button.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.btn_round_trading_currency_pressed, null));
                }
            } else {
                button.setTextAppearance(mContext, R.style.button_trading_currency_not_pressed_circle);
                if (button.getText().length() == 1) {
                    button.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.btn_round_trading_currency_not_pressed_circle, null));
                } else {
                    button.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.btn_round_trading_currency_not_pressed, null));
                }
            }
        }
    }
}
