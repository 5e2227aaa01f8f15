/*
 * Fills a bond order card from LKKData.order. The constructor binds the card's views with
 * ButterKnife, then writes amount, planned profit, planned yield, planned date, issuer name and
 * bond code, using CurrencyHlp for the money and percent texts. The issuer image is shown when
 * Instruments has one, otherwise the first character of the bond name.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;

public class BondOrderBean {

    @BindView(R.id.amount2)
    TextView amount2;
    @BindView(R.id.yield2)
    TextView yield2;
    @BindView(R.id.profit)
    TextView profit2;
    @BindView(R.id.date)
    TextView date;


    @BindView(R.id.logo_img)
    ImageView img;
    @BindView(R.id.logo)
    TextView logo;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.code)
    TextView code;


    public BondOrderBean(View view, LKKData data, CurrencyHlp hlp) {
        ButterKnife.bind(this, view);
        amount2.setText(hlp.amount(data.order.amount));
        profit2.setText(hlp.amount(data.order.planAmount));
        yield2.setText(hlp.percent(data.order.planYield));
        date.setText(Strings.date(data.order.planDate));

        // With a null bitmap the image view goes INVISIBLE, keeping its space, and the text logo
        // shows instead; for example, bondName "Bond" shows "B". bondName must be non-empty,
        // because charAt(0) throws on an empty string.
        Bitmap bt = Instruments.getImage(data.order.issuerId);
        boolean hasIMG = bt != null;
        img.setVisibility(hasIMG ? View.VISIBLE : View.INVISIBLE);
        logo.setVisibility(hasIMG ? View.INVISIBLE : View.VISIBLE);
        if(hasIMG)
            img.setImageBitmap(bt);
        else
            logo.setText(""+data.order.bondName.charAt(0));

        title.setText(data.order.issuerName);
        code.setText(data.order.bondCode);
    }
}
