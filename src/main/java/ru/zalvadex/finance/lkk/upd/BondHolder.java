/*
 * Fills one bond card from a Bond as soon as it is constructed; no separate bind call follows. The
 * constructor binds the annotated views with ButterKnife and sets a rounded background. It then
 * fills in the name, either the issuer bitmap or a one-letter logo, the minimum yield, two dates
 * and two money amounts. Corner radii are sized from the screen density held in dpiPixels.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.anim.HeaderItm;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

public final class BondHolder {
    private final Bond bond;
    private final CurrencyHlp hlp;
    private final HeaderItm header;
    private final float dpiPixels;
    private final LKKData data;
    private final AnimData anim;
    private final FrgOpener opener;

    @BindView(R.id.container) RelativeLayout container;
    @BindView(R.id.adv_img) ImageView img;
    @BindView(R.id.logo) TextView logo;
    @BindView(R.id.adv_title) TextView title;
    @BindView(R.id.adv_yield) TextView yield;
    @BindView(R.id.adv_opening) TextView opening;
    @BindView(R.id.adv_cancel)  TextView cancel;
    @BindView(R.id.adv_opening_title) TextView openingTitle;
    @BindView(R.id.adv_cancel_title)  TextView cancelTitle;

    public BondHolder(Bond bond, View itemView, CurrencyHlp hlp, HeaderItm header, LKKData data, AnimData anim, FrgOpener opener, Resources resources)
    {
        this.bond = bond;
        this.hlp = hlp;
        this.header = header;
        this.data = data;
        this.anim = anim;
        this.opener = opener;
        // densityDpi divided by the 160 dpi baseline gives pixels per dp. For example, a 480 dpi
        // screen yields 3.0, so the 5 dp corner radius becomes 15 px.
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        // Binding must come before the lines below, because all of them write through the bound
        // view fields.
        ButterKnife.bind(this,itemView);

        int orangeBackground = Color.parseColor("#" + "ffffff");
        this.container.setBackground(createRoundedBackground(orangeBackground));
        this.title.setText(bond.bondName);
        // The bitmap is looked up by issuer id, and a null result means no image is available.
        Bitmap image = Instruments.getImage(bond.issuerId);
        boolean hasImage = image != null;
        // Exactly one of img and logo is visible. INVISIBLE rather than GONE keeps the hidden
        // one's space in the layout.
        img.setVisibility(hasImage?View.VISIBLE:View.INVISIBLE);
        logo.setVisibility(hasImage?View.INVISIBLE:View.VISIBLE);
        if (hasImage)
            img.setImageBitmap(image);
        else
            logo.setText(bond.bondName.charAt(0) + "");
        yield.setText(hlp.percentWithSpace(bond.yieldMin));
        // Both dates are formatted with the DF formatter held by AdvDetailsAdp.
        opening.setText(AdvDetailsAdp.DF.format(bond.investmentDate));
        cancel .setText(AdvDetailsAdp.DF.format(bond.planDate));
        // Despite their names, these title views hold money values: openingTitle gets the invested
        // amount and cancelTitle gets the planned profit through amountSign.
        openingTitle.setText(hlp.amount(bond.amount));
        cancelTitle.setText(hlp.amountSign(bond.planProfit));
    }

    /**
     * Builds a rectangle with every corner rounded by 5 dp, converted to pixels through dpiPixels,
     * and filled with the given color int.
     */
    private Drawable createRoundedBackground(int color) {
        GradientDrawable drawableCanceled = new GradientDrawable();
        drawableCanceled.setShape(GradientDrawable.RECTANGLE);

        float radiusPx = 5 * this.dpiPixels;

        // The array holds an x and a y radius for each corner. Giving both the same value makes
        // each corner a quarter circle.
        drawableCanceled.setCornerRadii(new float[] {
                radiusPx, radiusPx,  // верхний левый угол
                radiusPx, radiusPx,  // верхний правый угол
                radiusPx, radiusPx,  // нижний правый угол
                radiusPx, radiusPx   // нижний левый угол
        });
        drawableCanceled.setColor(color);
        return drawableCanceled;
    }
    /**
     * Builds the same rounded rectangle as createRoundedBackground, but sets no fill color.
     */
    private Drawable createRoundedBackgroundUncolored() {
        GradientDrawable drawableCanceled = new GradientDrawable();
        drawableCanceled.setShape(GradientDrawable.RECTANGLE);

        float radiusPx = 5 * this.dpiPixels;

        drawableCanceled.setCornerRadii(new float[] {
                radiusPx, radiusPx,  // верхний левый угол
                radiusPx, radiusPx,  // верхний правый угол
                radiusPx, radiusPx,  // нижний правый угол
                radiusPx, radiusPx   // нижний левый угол
        });
        return drawableCanceled;
    }
}
