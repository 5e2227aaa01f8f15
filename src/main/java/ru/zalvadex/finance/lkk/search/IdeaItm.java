/*
 * A flexible-adapter list item that shows one investment idea: its name, short description, yield,
 * direction, days remaining, and either an issuer logo or the issuer's first letter.
 * bindViewHolder fills the holder's views from the idea and collapses the row when isVisible says
 * the idea is hidden. It also flashes the yield background when the yield differs from the one
 * seen at the previous bind. changeYield writes a new yield into the idea between binds, and the
 * next bind compares it with lastValue to pick the animation. Items are equal by idea id, so a new
 * item for the same idea matches the old one.
 */
package ru.zalvadex.finance.lkk.search;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import com.google.common.base.Strings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.lkk.Instruments;

public class IdeaItm extends AbstractFlexibleItem<IdeaItm.MyViewHolder> implements ItemIsVisible {

	private final CurrencyHlp hlp;
	private final LKKStt stt;
	private final LKKData data;
	private RegionActBase act;
	/**
	 * Yield seen at the previous bind. It is null until the first bind, which only records it, so
	 * no flash plays when an item is first shown.
	 */
	private BigDecimal lastValue = null;
	/**
	 * Built once in the constructor and reused on every bind; each bind points their update
	 * listeners at the current holder.
	 */
	private ValueAnimator colorAnimation, greenColorAnimation;
	private int colorFrom, colorFromGreen, colorTo;

	private InvestIdea investIdea;
	private boolean hasFeature = false;

	public IdeaItm(InvestIdea investIdea, CurrencyHlp hlp, LKKStt stt, LKKData data, RegionActBase act, boolean hasFeature) {
		this.investIdea = investIdea;
		this.hlp = hlp;
		this.stt = stt;
		this.data = data;
		this.act = act;
		this.hasFeature = hasFeature;
		// Both animations fade the yield background to white over 350 ms. The one from lkk_bg
		// plays when the yield drops; the one from green2whiteDisabled plays when it rises.
		colorFrom = act.getResources().getColor(R.color.lkk_bg);
		colorFromGreen = act.getResources().getColor(R.color.green2whiteDisabled);
		colorTo = act.getResources().getColor(R.color.white);

		colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
		colorAnimation.setDuration(350);
		greenColorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFromGreen, colorTo);
		greenColorAnimation.setDuration(350);
	}

	@Override
	public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
		return new MyViewHolder(view, adapter);
	}

	@Override
	public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
		holder.title.setText(investIdea.securityName);
		holder.description.setText(investIdea.descriptionShort);
		holder.amount.setVisibility(View.VISIBLE);
		// A null yield leaves the amount view visible but blank; otherwise the preformatted
		// yieldText is shown.
		if (investIdea.yield != null) holder.amount.setText(investIdea.yieldText);
		else holder.amount.setText("");
		// A direction of 1 gives the buy label; any other value gives the other label.
		String direction = investIdea.direction == 1 ? "Покупать" : "Продовать";
		holder.direction.setText(direction);
		holder.duration.setText(investIdea.daysRemainingText);
		// With no bitmap for the issuer, the row shows the issuer's first letter and hands the
		// adapter and issuer id to Instruments.loadImg.
		Bitmap img = Instruments.imgExist(investIdea.issuerId);
		if (img != null) {
			holder.img1.setImageBitmap(img);
			holder.img1.setVisibility(View.VISIBLE);
			holder.logo1.setVisibility(View.GONE);
		} else {
			holder.img1.setVisibility(View.GONE);
			// With a non-empty string, Math.min(1, length) is always 1, so "Sber" gives "S"; a
			// null or empty letter gives "".
			holder.logo1.setText(investIdea.issuerLetter != null && investIdea.issuerLetter.length() > 0 ? investIdea.issuerLetter.substring(0, Math.min(1, investIdea.issuerLetter.length())) : "");
			holder.logo1.setVisibility(View.VISIBLE);
			Instruments.loadImg(adapter, investIdea.issuerId);
		}

		// Only the status "active" gives full opacity; a null status counts as "" and gets 0.5
		// like any other, and the click listener below ignores taps on such rows.
		holder.container.setAlpha(Strings.nullToEmpty(investIdea.statusUid).equals("active") ? 1f : 0.5f);

		holder.itemView.setOnClickListener(v -> {
			if (! Strings.nullToEmpty(investIdea.statusUid).equals("active")) return;
			// Passes only the idea id on to stt.getInvestIdea.
			stt.getInvestIdea.accept(investIdea.id);
		});

		// Hidden rows get GONE and 0x0 layout params so they take no space. Visible rows must set
		// both back explicitly, because a recycled holder may still carry a hidden item's 0x0
		// params.
		if (! isVisible()) {
			holder.itemView.setVisibility(View.GONE);
			holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
		} else {
			holder.itemView.setVisibility(View.VISIBLE);
			holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		}

		// Highlight effect
		if (lastValue == null || ! hasFeature) {
			// Reached on the first bind or whenever the feature is off: the yield is only
			// recorded, so enabling the feature later compares against the latest value.
			lastValue = investIdea.yield;
			return;
		}
		// Example: lastValue 5.2 and a new yield of 4.8 give compareTo > 0, so decrease is true
		// and the lkk_bg animation plays. A null or unchanged yield plays nothing and keeps
		// lastValue. BigDecimal.compareTo ignores scale, so 1.0 against 1.00 counts as unchanged.
		if (investIdea.yield == null || lastValue.compareTo(investIdea.yield) == 0) return;
		boolean decrease = lastValue.compareTo(investIdea.yield) > 0;
		lastValue = investIdea.yield;
		
		// Old listeners are removed first so each animator paints only the holder from this bind,
		// not one bound earlier and possibly recycled for another item.
		colorAnimation.removeAllUpdateListeners();
		greenColorAnimation.removeAllUpdateListeners();
		colorAnimation.addUpdateListener(animator -> holder.amount.setBackgroundColor((int) animator.getAnimatedValue()));
		greenColorAnimation.addUpdateListener(animator -> holder.amount.setBackgroundColor((int) animator.getAnimatedValue()));

		if (decrease) colorAnimation.start();
		else greenColorAnimation.start();
	}

	/**
	 * Stores the new yield and returns last.compareTo(yield): 1 when it dropped (10 to 8), -1 when
	 * it rose, and 0 when equal or when either value is null.
	 */
	public int changeYield(BigDecimal yield) {
		BigDecimal last = investIdea.yield;
		investIdea.yield = yield;
		if (yield == null || last == null) return 0;
		return last.compareTo(yield);
	}

	@Override
	public boolean isVisible() {
		// The idea is hidden only when data.showCanTrade is set and its status is not "active".
		return !data.showCanTrade || Strings.nullToEmpty(investIdea.statusUid).equals("active");
	}

	@Override
	public int getLayoutRes() {
		return R.layout.portfolio_idea_itm;
	}

	/**
	 * Holds the views of one idea row.
	 */
	class MyViewHolder extends FlexibleViewHolder {

		@BindView(R.id.img_1_idea) ImageView img1;
		@BindView(R.id.logo_1_idea) TextView logo1;
		@BindView(R.id.title_idea) ui.TextView title;
		@BindView(R.id.description_idea) ui.TextView description;
		@BindView(R.id.amount_idea) ui.TextView amount;
		@BindView(R.id.duration_idea) ui.TextView duration;
		@BindView(R.id.container_idea) RelativeLayout container;
		@BindView(R.id.direction_idea) ui.TextView direction;

		MyViewHolder(View view, FlexibleAdapter adapter) {
			super(view, adapter);
			// Fills the @BindView fields through IdeaItm$MyViewHolder_ViewBinding.
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * Items are equal when their ideas have the same id.
	 *
	 * @return true if the items are equals, false otherwise.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof IdeaItm)) return false;

		IdeaItm inItem = (IdeaItm) o;

		// Compares idea ids only, so two items wrapping different idea objects with the same id
		// are equal.
		return this.investIdea.id == inItem.investIdea.id;
	}

	@Override public int hashCode() {
		return (int)this.investIdea.securityId;
	}
}
