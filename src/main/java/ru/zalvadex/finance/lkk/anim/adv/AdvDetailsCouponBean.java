/*
 * Drives the coupon yield slider on the offer details screen. The constructor binds four views and
 * hooks the seek bar to onProgress through ProgressChanged. Each slider position is an index into
 * data.advDetails.orderBook, and the chosen entry's coupon yield is shown as a percent and written
 * back into data.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOfferExt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import ui.TextView;

import timber.log.Timber;

public class AdvDetailsCouponBean {
    @BindView(R.id.coupon_seek_bar)
    SeekBar couponSeekBar;
    @BindView(R.id.coupon_total_amount)
    TextView couponTotalAmount;
    @BindView(R.id.coupon_btn_quantity_plus)
    ImageView couponPlusBtn;
    @BindView(R.id.coupon_btn_quantity_minus)
    ImageView couponMinusBtn;

    private final CurrencyHlp hlp;
    private final LKKData data;
    private final AdvDetailsData adata;

    public AdvDetailsCouponBean(View v, CurrencyHlp h, LKKData data2, AdvDetailsData adata2) {
        ButterKnife.bind(this, v);
        hlp = h;
        data = data2;
        adata = adata2;
        couponSeekBar.setOnSeekBarChangeListener(new ProgressChanged(this::onProgress));
    }

    /**
     * The progress value must be a valid orderBook index, so the seek bar's maximum must not
     * exceed orderBook.size() - 1, or get throws.
     */
    private final void onProgress(final int progress){
        final AdvOfferExt advOffer = data.advDetails;
        Timber.d("coupon progress = %s", progress);
        couponTotalAmount.setText(hlp.percent(advOffer.orderBook.get(progress).yieldCoupon));
        data.planYieldCouponMin = advOffer.orderBook.get(progress).yieldCoupon;
        // Copies whatever profit was last stored in AdvDetailsData; this method does not compute
        // it, and the value is null if nothing was stored.
        data.advDetails.planProfit = adata.profit();

        data.advDetails.yieldEffectiveMin = advOffer.orderBook.get(couponSeekBar.getProgress()).yieldEffective;
    }
}
