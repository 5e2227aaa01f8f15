/*
 * Shows the result screen after an investment is confirmed, and decides where the user goes when
 * they continue. Continuing either asks LKKStt to open an announcement or requests the investment
 * with data.createdInvestId, or else goes back when there is no usable id. When the announcement
 * response arrives, the same id check picks between going back and requesting the investment. When
 * the investment arrives, it is stored in LKKData and InvestmentFrgUpdated opens. Any system error
 * reported by FailerStt also goes back.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

import com.google.common.base.Strings;

@BackTo(IdeasFragment.class)
public class ConfirmInvestMsgFrg extends CompleteFrg {
	@Inject MessageBean bean;
	@Inject MessageData msg;
	@Inject DisposableHnd hnd;
	@Inject DisposableHnd hnd2;
	@Inject LKKStt stt;
	@Inject DisposableHnd hnd3;
	@Inject FailerStt failer;
	@Inject FrgOpener opener;
	@Inject LKKData data;
	@Inject Closer closer;

	/**
	 * c.inject must run first, because every line below reads injected fields such as closer, hnd
	 * and stt.
	 */
	@Override public void init(FragmentComponent c) {
		c.inject(this);
		// onContinue is registered with closer on each resume and unregistered on each pause, so
		// it is the registered action only while this screen is resumed.
		lifecycle()
		.filter(b_ -> b_.equals(FragmentEvent.RESUME))
		.subscribe(b_ -> closer.register(() -> { onContinue(); }));
		lifecycle()
		.filter(b_ -> b_.equals(FragmentEvent.PAUSE))
		.subscribe(b_ -> closer.unRegister());
		// Received investment data is stored, data.account is called with the selected account,
		// and then the updated investment screen is opened sliding from bottom to top.
		hnd.subscribe(() -> stt.investmentGetResp.subscribe(b -> {
			data.investement = b.data;
			data.account(data.selectedAcc);
			opener.openFragment(InvestmentFrgUpdated.class, TransitionType.BOTTOM_TOP);
		}));
		// Any system error reported by the failer sends a back press through closer.closer.
		hnd2.subscribe(() -> failer.onSystemErr.subscribe(b -> closer.closer.onBackPressed()));
		hnd3.subscribe(() -> stt.openAnnouncementResp.subscribe(b -> {
			// An id that is null, empty or "0" counts as no created investment and leads back.
			// Otherwise an id such as "42" is parsed and investmentGet receives 42L. A non-numeric
			// id makes Long.valueOf throw NumberFormatException.
			if (Strings.isNullOrEmpty(data.createdInvestId) || data.createdInvestId.equals("0"))
				closer.closer.onBackPressed();
			else stt.investmentGet.accept(Long.valueOf(data.createdInvestId));
		}));
	}

	@Override
	@OnClick(R.id.cnf_continue)
	public void onContinue() {
		// Both conditions are required. For example, action "announcement" with status "error"
		// skips the announcement and takes the same id check used for the announcement response.
		if (msg.statusAction().equals("announcement") && msg.status.equals("success"))
			stt.openAnnouncement.accept(msg.statusActionData);
		else if (Strings.isNullOrEmpty(data.createdInvestId) || data.createdInvestId.equals("0"))
			closer.closer.onBackPressed();
		else stt.investmentGet.accept(Long.valueOf(data.createdInvestId));
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		// A nextAnim of 0 means there is no animation resource, so the superclass decides.
		if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
		final Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
		// lift the entering screen above the others while it animates in, then restore its translation
		anim.setAnimationListener(new Animation.AnimationListener() {
			// Holds the view's translationZ from before the raise, so it can be restored at the
			// end.
			private float old;
			@Override public void onAnimationStart(Animation animation) {
				// Exit animations, and the case where the view is already gone, leave the
				// elevation unchanged.
				if (getView() == null || !enter) return;
				old = ViewCompat.getTranslationZ(getView());
				ViewCompat.setTranslationZ(getView(), 100);
			}
			@Override public void onAnimationEnd(Animation animation) { if (getView() == null || !enter) return; ViewCompat.setTranslationZ(getView(), old); }
			@Override public void onAnimationRepeat(Animation animation) {}
		});
		return anim;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		View root = getView();
		// requireNonNull throws a NullPointerException if there is no root view, instead of
		// failing later inside setTranslationZ.
		Objects.requireNonNull(root);
		// The root starts at the same translationZ of 100 that the enter animation applies.
		ViewCompat.setTranslationZ(root, 100);
	}
}
