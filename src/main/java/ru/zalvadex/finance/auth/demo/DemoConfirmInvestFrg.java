/*
 * Shows the demo confirmation screen for the offer held in the shared LKKData. init injects
 * dependencies and marks data.fromConfirm. It fills the card with the issuer name, security code
 * and description, and tints the top container from data.bgColor. The issuer image comes from
 * Instruments.getImage; when no bitmap is returned, the issuer's first letter is shown instead.
 * Tapping the card pushes the offer's security id into stt.instrument, and each response on
 * stt.instrumentResp opens DemoInstrumentFrg. The injected adapter fills a horizontal instrument
 * list, and the register and back buttons leave the screen.
 */
package ru.zalvadex.finance.auth.demo;

import com.google.common.base.Strings;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;


@ContentView(R.layout.demo_confirm_inv_frg)
@Backable
@NoToolbar
public class DemoConfirmInvestFrg extends RegionFrg {

    @Inject
    DisposableHnd hnd;

    @Inject
    LKKData data;

    @Inject
    LKKStt stt;

    @BindView(R.id.description)
    TextView description;

    @BindView(R.id.logo)
    TextView logo;

    @BindView(R.id.image)
    ImageView img;

    @BindView(R.id.card_title)
    TextView title;

    @BindView(R.id.card_title2)
    TextView title2;

    @BindView(R.id.details)
    RelativeLayout details;

    @BindView(R.id.top_container)
    View topContainer;

    @BindView(R.id.list)
    RecyclerView recyclerView;

    @Inject
    InstrumentHorizontalListAdp instListAdp;

    @BindView(R.id.top_white_bg)
    View whiteBGView;

    private static final String ERROR_PREF = "error.common";
    /**
     * Pixels per density-independent pixel, set in init before bgRound is first called; until then
     * it is 0, which would make the corners square.
     */
    private float dpiPixels;

    /**
     * Builds a rectangle with 5dp corners that keeps the RGB of color and scales its alpha by the
     * factor. For example, an opaque color with 0.12 gets alpha round(255 × 0.12) = 31.
     */
    private Drawable bgRound(int color, float alpha) {
        GradientDrawable sh = new GradientDrawable();
        sh.setShape(GradientDrawable.RECTANGLE);
        float rounding = 5f * dpiPixels;
        int colorAlpha = Color.alpha(color);
        int colorRed = Color.red(color);
        int colorGreen = Color.green(color);
        int colorBlue = Color.blue(color);
        int colorAlphaNew = Math.round((float) colorAlpha * alpha);
        // Eight entries, an x and a y radius for each of the four corners, all equal.
        float[] radii = new float[]{rounding, rounding, rounding, rounding, rounding, rounding, rounding, rounding};
        int colorNew = Color.argb(colorAlphaNew, colorRed, colorGreen, colorBlue);
        sh.setCornerRadii(radii);
        sh.setColor(colorNew);
        return sh;
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // LKKData is shared, so this flag stays set for later screens; DemoFrg and DemoFrgFromMain
        // set it back to false when a demo starts.
        data.fromConfirm = true;
        // densityDpi / 160 gives the scale factor: 480 dpi gives 3.0, so bgRound's 5dp corners
        // become 15px.
        dpiPixels = getResources().getDisplayMetrics().densityDpi / 160f;

        // A missing offer is replaced by an empty one so the reads below need no null check on
        // offer; nullToEmpty turns any null text field into "".
        Offer offer = data.offer != null ? data.offer : new Offer();
        description.setText(Strings.nullToEmpty(offer.securityDescription));

        // Only a seven-character value such as "#RRGGBB" reaches parseColor; null, empty or any
        // other length falls back to light gray.
        String bgColorTmp = Strings.nullToEmpty(data.bgColor).length() != 7 ? "#E2E2E2" : data.bgColor;
        int bgColor = Color.parseColor(bgColorTmp);
        topContainer.setBackground(bgRound(bgColor, 0.12f));
        whiteBGView.setBackground(bgRound(Color.WHITE, 1f));

        title.setText(Strings.nullToEmpty(offer.issuerName));
        title2.setText(Strings.nullToEmpty(offer.securityCode));

        Bitmap bitmap = Instruments.getImage(offer.issuerId);
        boolean hasImage = bitmap != null;

        String logoText = Strings.nullToEmpty(offer.issuerName);

        // The placeholder is the upper-cased first letter, so "alpha" becomes "A"; an empty name
        // stays empty.
        if (logoText.length() > 0) {
            logoText = String.valueOf(logoText.toUpperCase().charAt(0));
        }

        logo.setText(logoText + "");
        // Exactly one of the letter placeholder and the image view is visible.
        logo.setVisibility(hasImage ? View.GONE : View.VISIBLE);
        img.setVisibility(hasImage ? View.VISIBLE : View.GONE);

        if (hasImage) {
            img.setImageBitmap(bitmap);
        }

        // The subscription is registered with hnd. Every emission of instrumentResp, whatever it
        // holds, opens DemoInstrumentFrg.
        hnd.subscribe(() -> stt.instrumentResp.subscribe(resp -> open(DemoInstrumentFrg.class)));

        // Tapping the card requests the instrument for the offer; the local fallback has no
        // security id, so then nothing is requested.
        details.setOnClickListener(v -> { if (offer.securityId != null) stt.instrument.accept(offer.securityId); });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(instListAdp);

        instListAdp.updateList();
    }

    /**
     * Leaves the demo for the registration information screen.
     */
    @OnClick(R.id.register)
    public void register() {
        open(EntryFrgRegisterInformation.class);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }
}
