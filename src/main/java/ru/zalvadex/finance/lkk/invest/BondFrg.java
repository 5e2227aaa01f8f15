/*
 * Shows the bond held in LKKData and lets the user ask to cancel it. init must run first. It
 * injects dependencies and computes the density factor that bgRound needs. It then fills the
 * header, logo, warning, yield and period views from data.bond, attaches the injected adapter to
 * the list, and subscribes to two reply streams on LKKStt. A tap on the cancel button posts
 * through stt.advCancel, and the reply then arrives on advCancelResp, whose subscriber opens the
 * next screen. The expand button switches the description between five lines and no limit.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.content.res.ResourcesCompat;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.adv_bond_frg)
public class BondFrg extends RegionFrg {

	/**
	 * Pixels per density-independent pixel. init sets it before any bgRound call; until then it is
	 * 0, which would give a corner radius of 0.
	 */
	private float dpiPixels;
	@BindColor(R.color.white)
	int white;
	@Inject
	HeaderBean headerBean;
	@Inject
	LKKData data;
	@Inject
	FrgOpener opener;
	@Inject
	LKKStt stt;
	/**
	 * Two separate handlers, so the instrument reply and the cancel reply each sit in their own
	 * subscription.
	 */
	@Inject
	DisposableHnd hnd;
	@Inject
	DisposableHnd hnd2;
	@Inject
	CurrencyHlp hlp;
	@Inject
	Localizator localizator;
	@Inject
	ErrorHlp errorHlp;

	/**
	 * Rows of the bond list; init attaches it to the RecyclerView.
	 */
	@Inject
	BondAdp adp;
	@Inject
	ProfitInfoBean profitInfoBean;

	@BindView(R.id.inst_tilte) TextView title;
	@BindView(R.id.inst_code) TextView code;
	@BindView(R.id.inst_descr) TextView descr;
	@BindView(R.id.expand) View expandView;
	@BindView(R.id.expand_title) ui.TextView expandTitle;
	@BindView(R.id.top_container) View topContainer;
	@BindView(R.id.top_white_bg) View whiteBGView;
	@BindView(R.id.expand_ic) ImageView expandIc;
	@BindView(R.id.profit) TextView profit;
	@BindView(R.id.profit_title) TextView profitTitle;
	@BindView(R.id.adv_period) TextView period;
	@BindView(R.id.list) RecyclerView list;
	@BindView(R.id.bond_main_scroll) NestedScrollView scrollView;
	@BindView(R.id.inst_logo) TextView logo;
	@BindView(R.id.inst_logo_img) ImageView img;
	@BindView(R.id.continu) View cancelBtn;
	@BindView(R.id.warning_message) TextView warning;

	BondDetailsBean detailsBean;
	BondCouponBean couponBean;

	// Rounded rectangle filled with the given color, its alpha scaled by the given fraction
	private Drawable bgRound(int color, float alpha){
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);

		// Corner radius of 5 dp in pixels, e.g. 15 px when dpiPixels is 3.
		float dp = 5*dpiPixels;

		// Only alpha is scaled and the RGB parts stay: an opaque color with 0.12 gives
		// round(255*0.12) = 31.
		int a = Math.round(Color.alpha(color)*alpha);
		int r = Color.red(color);
		int g = Color.green(color);
		int b = Color.blue(color);

		int newColor = Color.argb(a, r, g, b);

		// Eight values, an x and a y radius for each of the four corners.
		gd.setCornerRadii(new float[] { dp, dp, dp, dp, dp, dp, dp, dp });
		gd.setColor(newColor);

		return gd;
	}

	@Override
	public void init(FragmentComponent cmp) {
		cmp.inject(this);

		headerBean.setTitle(R.string.adv_title);

		// densityDpi divided by the 160 dpi baseline, e.g. 480 dpi gives 3.0.
		dpiPixels = (float)getResources().getDisplayMetrics().densityDpi/(float)DisplayMetrics.DENSITY_DEFAULT;

		Bond bond = data.bond;
		String issuerColor = bond.issuerColor;
		// Only a seven-character value such as #RRGGBB is kept. Null, empty or any other length,
		// including the nine-character #AARRGGBB form, falls back to the grey default.
		if(issuerColor==null || Strings.nullToEmpty(issuerColor).length()!=7){
			issuerColor = "#E2E2E2";
		}

		int color = Color.parseColor(issuerColor);
		// The issuer color at 12% of its alpha tints the top block, while the white shape behind
		// it keeps full opacity.
		topContainer.setBackground(bgRound(color, 0.12f));
		whiteBGView.setBackground(bgRound(Color.WHITE, 1f));


		title.setText(bond.bondName);
		code.setText(bond.bondCode);
		descr.setText(bond.issuerDescription);

		final Bitmap bitmap = Instruments.getImage(bond.issuerId);
		final boolean useBitmap = bitmap!=null;

		// The letter badge and the image take turns: exactly one is visible, depending on whether
		// a bitmap exists for the issuer id.
		logo.setVisibility((useBitmap) ? View.GONE : View.VISIBLE);
		// The badge text is the first letter of the upper-cased bond name.
		logo.setText(""+(bond.bondName.toUpperCase().charAt(0)));

		String warningText = errorHlp.getLocalisedError(bond.warningText);
		warning.setText(warningText);
		// The warning takes up space only when the localized text is non-empty.
		warning.setVisibility(warningText.isEmpty() ? View.GONE : View.VISIBLE);

		cancelBtn.setVisibility((bond.canBeCancelled) ? View.VISIBLE : View.GONE);

		img.setVisibility((useBitmap) ? View.VISIBLE : View.GONE);
		if(useBitmap){
			img.setImageBitmap(bitmap);
		}

		String rateFormatted = hlp.percent(bond.yieldMin);
		profit.setText(formatStr(rateFormatted, hlp));

		String t = localizator.getValue(R.string.adv_yield_preposition)+" "+bond.periodText;
		profitTitle.setText(t);

		// nullToEmpty keeps a missing period from printing as the word null after the prefix.
		String periodText = localizator.getValue(R.string.adv_left)+" "+ Strings.nullToEmpty(bond.activePeriodText);
		period.setText(periodText);

		LinearLayoutManager llm = new LinearLayoutManager(act);
		list.setLayoutManager(llm);
		// Scrolling is left to the outer NestedScrollView, so the list and the header move as one.
		list.setNestedScrollingEnabled(false);
		list.setAdapter(adp);

		// Each emission on instrumentResp opens InstrumentFrg.
		hnd.subscribe(()-> stt.instrumentResp.subscribe(resp-> open(InstrumentFrg.class)));

		// The reply to the cancel request picks the next screen. When Strings.a holds for the status
		// message, BondFrgCancel opens. Otherwise a message slides in from the bottom.
		hnd2.subscribe(()-> stt.advCancelResp.subscribe(resp-> {
			if(Strings.isNullOrEmpty(data.advCancel.statusMessage)) {
				open(BondFrgCancel.class);
			} else {
				opener.openFragment(ConfirmMsgFrg.class, TransitionType.BOTTOM_TOP);
			}
		}));

		profitInfoBean.description = localizator.getValue(R.string.adv_header_yield_descr_bond);
	}

	@Override
	public CreationExtras getDefaultViewModelCreationExtras() {
		return super.getDefaultViewModelCreationExtras();
	}

	// All but the last character in medium, the last one in regular typeface
	public static SpannableStringBuilder formatStr(String s, CurrencyHlp hlp){

		String stylew = "";
		Typeface tf1 = ResourcesCompat.getFont(hlp.context, R.font.roboto_medium);
		Typeface tf2 = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);

		SpannableStringBuilder sp = new SpannableStringBuilder(s);

		// Medium covers [0, length-1) and regular covers the last character. For "7.5%" the part
		// "7.5" is medium and "%" is regular. The string needs at least one character, since
		// length-1 is used as an index.
		sp.setSpan(new CustomTypefaceSpan(stylew, tf1), 0, sp.length()-1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		sp.setSpan(new CustomTypefaceSpan(stylew, tf2), sp.length()-1, sp.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		return sp;
	}

	/**
	 * Only sends the cancel request. The screen change happens later, in the advCancelResp
	 * subscriber that init sets up.
	 */
	@OnClick(R.id.continu)
	public void cancel(){
		stt.advCancel.accept(NetRequest.POST);
	}

	@OnClick(R.id.back)
	public void onBack(){ back(); }

	@OnClick(R.id.expand)
	public void expand(){
		String s = expandTitle.getText().toString();
		// The branch is chosen by comparing the label with a fixed literal: an exact match
		// expands, and any other text collapses.
		if(s.equals("Развернуть")){
			expandTitle.setText(localizator.getValue(R.string.adv_rollup));
			expandIc.setBackgroundResource(R.drawable.chevron_up_png);

			// Integer.MAX_VALUE lifts the line limit, so the whole description shows.
			descr.setMaxLines(Integer.MAX_VALUE);
		} else {
			expandTitle.setText(localizator.getValue(R.string.adv_expand));
			expandIc.setBackgroundResource(R.drawable.chevron_down_png);
			descr.setMaxLines(5);

			// After the description shrinks back to five lines, the scroll view returns to the top
			// so it is not left past the shortened content.
			scrollView.smoothScrollTo(0,0);
		}
	}



}
