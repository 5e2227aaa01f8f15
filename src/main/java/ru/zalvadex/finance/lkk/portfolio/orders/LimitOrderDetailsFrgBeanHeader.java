/*
 * Fills the order-details header from LKKData.orderDetails. The security name and code go to the
 * two text views. The issuer image from Instruments.imgExist is shown when found; otherwise a
 * one-letter text logo takes its place. Exactly one of img1 and logo1 ends up visible.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.lkk.Instruments;

public class LimitOrderDetailsFrgBeanHeader {
    @BindView(R.id.company_title)
    TextView title;

    @BindView(R.id.company_descr)
    TextView descr;

    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.logo_1)
    ui.TextView logo1;

    public LimitOrderDetailsFrgBeanHeader(View view, LKKData data) {
        // The annotated fields are null until bind runs, so it has to come first.
        ButterKnife.bind(this, view);
        title.setText(data.orderDetails.securityName);
        descr.setText(data.orderDetails.securityCode);
        Bitmap bmpExist = Instruments.imgExist(data.orderDetails.issuerId);
        if (bmpExist != null) {
            img1.setImageBitmap(bmpExist);
            img1.setVisibility(View.VISIBLE);
            logo1.setVisibility(View.GONE);
        } else {
            // no issuer image: show the first letter of the issuer instead
            img1.setVisibility(View.GONE);
            // A null or empty issuerLetter gives an empty logo; otherwise only the first character
            // is shown, so "Abc" gives "A".
            logo1.setText((data.orderDetails.issuerLetter != null && data.orderDetails.issuerLetter.length() > 0) ?
                    data.orderDetails.issuerLetter.substring(0, Math.min(1, data.orderDetails.issuerLetter.length())) : "");
            logo1.setVisibility(View.VISIBLE);
        }
    }
}
