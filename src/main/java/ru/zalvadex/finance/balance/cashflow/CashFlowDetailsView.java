/*
 * Shows one caption and value pair with optional bold. The single-argument constructor inflates
 * the two-text layout into this frame, and setInfo fills both texts.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import ru.zalvadex.finance.R;

public class CashFlowDetailsView extends FrameLayout {

    public CashFlowDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashFlowDetailsView(Context ctx) {
        super(ctx);
        inflate(ctx, R.layout.cash_flow_details_view, this);
    }

    /**
     * Both TextViews are looked up on each call, so the layout must already be inflated. Bold
     * applies Typeface.BOLD over the current family; passing false leaves the typeface as it was.
     */
    public void setInfo(String lbl, String val, boolean bold) {
        TextView caption = findViewById(R.id.caption_text_view);
        caption.setText(lbl);
        TextView value = findViewById(R.id.value_text_view);
        value.setText(val);
        if(bold) {
            caption.setTypeface(caption.getTypeface(), Typeface.BOLD);
            value.setTypeface(value.getTypeface(), Typeface.BOLD);
        }
    }
}
