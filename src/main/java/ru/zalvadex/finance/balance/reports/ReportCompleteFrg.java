/*
 * A completion screen that keeps its root view raised on the Z axis. onViewCreated sets the view's
 * translationZ to 100. When an entering transition uses a custom animation resource, the view is
 * also raised to 100 when the animation starts and returned to the value it had at that moment
 * when the animation ends.
 */
package ru.zalvadex.finance.balance.reports;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import java.util.Objects;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@Backable
public final class ReportCompleteFrg extends CompleteFrg
{
	@Inject MessageBean messageBean;
	
	@Override
	public Animation onCreateAnimation(final int transit, final boolean enter, final int nextAnim)
	{
		// With no animation resource, the base class decides what to do.
		if (nextAnim == 0)
			return super.onCreateAnimation(transit, enter, nextAnim);
		final Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
		animation.setAnimationListener(new Animation.AnimationListener() {
			// Holds the translationZ read when an entering animation starts, so onAnimationEnd can
			// restore it.
			private float mOldTranslationZ;
			@Override
			public void onAnimationStart(final Animation animation) {
				// The view can already be gone when the callback fires; exit animations (enter
				// false) leave the elevation alone.
				if (getView() != null)
					if (enter)
					{
						mOldTranslationZ = ViewCompat.getTranslationZ(getView());
						ViewCompat.setTranslationZ(getView(), 100f);
					}
			}
			
			@Override
			public void onAnimationEnd(final Animation animation) {
				if (getView() != null)
					if (enter)
						ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
			}
			
			@Override
			public void onAnimationRepeat(final Animation animation) {}
		});
		return animation;
	}
	
	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// requireNonNull fails fast if there is no view; the argument view is the same root at
		// this point.
		ViewCompat.setTranslationZ(Objects.requireNonNull(this.getView()), 100f);
	}
	
	@Override
	public void init(final FragmentComponent component) { component.inject(this); }
}
