/*
 * Shows the promo code held in EtcData.promoCodeForDetails in a dialog that slides up from the
 * bottom. init injects the fields, starts the slide-up animation, fills the code, name and
 * description views, and turns the swipe-to-refresh gesture into a close gesture. Pulling down and
 * tapping the collapser both go through onTop, which plays the slide-out animation and dismisses
 * the dialog only once that animation ends.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.lang.reflect.Field;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(false)
@ContentView(R.layout.etc_promocode_details_dlg)
public class PromoCodeDetailsDlg extends RegionNoFrameDlg {

    @BindView(R.id.swipe_container) SwipeRefreshLayout mainContainer;
    @BindView(R.id.code) TextView code;
    @BindView(R.id.name) TextView name;
    @BindView(R.id.description) TextView description;

    @Inject EtcData data;
    @Inject EtcStt stt;

    @Override
    public void init(DialogComponent c) {
        // Injection has to come first, because data is read a few lines below and would still be
        // null otherwise.
        c.inject(this);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        mainContainer.startAnimation(animation);

        // promoCodeForDetails and its feature are dereferenced directly, so either one being null
        // when the dialog opens throws here.
        code.setText(data.promoCodeForDetails.code);
        name.setText(data.promoCodeForDetails.feature.name);
        description.setText(data.promoCodeForDetails.feature.description);

        // Hide the refresh spinner: pulling down closes the dialog instead of refreshing
        try {
            // getDeclaredField looks only at fields declared on the runtime class itself. If the
            // field is missing or can't be read, the trace is printed and the spinner just stays
            // visible; the dialog keeps working.
            Field f = mainContainer.getClass().getDeclaredField("mCircleView");
            f.setAccessible(true);
            ImageView mCircleView = (ImageView) f.get(mainContainer);
            // Alpha 0 hides the spinner but keeps it in the layout, so the pull gesture still
            // fires the refresh listener.
            mCircleView.setAlpha(0.0f);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        mainContainer.setOnRefreshListener(() -> {
            // Refreshing is cleared at once so the layout doesn't stay in refreshing mode while
            // the dialog animates out.
            mainContainer.setRefreshing(false);
            onTop();
        });
    }

    @OnClick(R.id.collapser)
    public void onTop() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // The qualified this is needed to reach the dialog from inside the anonymous
                // listener; dismissing here rather than in onTop lets the slide-out animation play
                // first.
                PromoCodeDetailsDlg.this.dismiss();
            }
        });
        mainContainer.startAnimation(animation);
    }

}
