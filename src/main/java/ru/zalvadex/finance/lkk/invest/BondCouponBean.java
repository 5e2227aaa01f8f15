/*
 * Shows the bond's minimum planned coupon yield as a percent, or hides its whole block when the
 * bond has none. Binding runs first so that coupon and container exist before either is used.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class BondCouponBean {

    @BindView(R.id.coupon) TextView coupon;
    @BindView(R.id.bond_coupon) View container;

    public BondCouponBean(View v, LKKData data, CurrencyHlp hlp) {
        ButterKnife.bind(this, v);
        BigDecimal couponVal = data.bond.planYieldCouponMin;
        // This only hides. When a value is present, the container keeps the visibility the layout
        // gave it.
        if(couponVal == null) {
            container.setVisibility(View.GONE);
            return;
        }
        coupon.setText(hlp.percent(couponVal));
    }
}
