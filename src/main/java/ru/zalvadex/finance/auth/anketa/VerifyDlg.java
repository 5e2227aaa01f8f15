/*
 * Shows one localized explanation text in a dialog built from layout sgn_verify_dlg and marked
 * @Cancelable(false). The text is chosen by the string id that VerifyInfo writes into the shared
 * VerifyData before it opens the dialog. init plays a slide-up animation, renders the text as HTML
 * and hides the swipe layout's refresh spinner. Tapping the collapser and pulling down on the
 * swipe layout both go through close(). close() plays a slide-out animation, and the dialog is
 * dismissed only when that animation ends.
 */
package ru.zalvadex.finance.auth.anketa;

import android.os.Handler;
import android.text.Html;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.lang.reflect.Field;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(false)
@ContentView(R.layout.sgn_verify_dlg)
public class VerifyDlg extends RegionNoFrameDlg {

    private static final String TRACE="\u2013";

    @BindView(R.id.descr)
    TextView descr;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lkk_main_scroll)
    NestedScrollView nestedScrollView;

    @OnClick(R.id.collapser)
    public void close() {
        // Does not dismiss directly: the listener set in init dismisses once this animation ends,
        // so this relies on init having already loaded animation.
        swipeRefreshLayout.startAnimation(animation);
    }

    private Boolean onTop = true;
    private Animation animation;

    @Inject
    Localizator localizator;
    @Inject
    VerifyData data;

    @Override
    public void init(DialogComponent component) {
        // Must run first, because localizator and data are read below.
        component.inject(this);

        Animation slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        swipeRefreshLayout.startAnimation(slideUp);

        // textId is read once here, so changing VerifyData later does not update a dialog that is
        // already open.
        String text = localizator.getValue(data.textId);

        // hide the refresh spinner of the swipe layout
        try {
            // Reaches the private field "mCircleView" by reflection. If the field is missing or
            // not accessible, the exception is only printed and the spinner stays visible.
            Field f = swipeRefreshLayout.getClass().getDeclaredField("mCircleView");
            f.setAccessible(true);
            ImageView img = (ImageView) f.get(swipeRefreshLayout);
            img.setAlpha(0.0f);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting dismiss to a Handler runs it after this animation callback has returned,
                // not inside it.
                new Handler().post(() -> {
                    dismiss();
                });
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationStart(Animation animation) {}
        });

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Clearing the refreshing state keeps the spinner logic idle, so the pull gesture
            // serves only as a close trigger.
            swipeRefreshLayout.setRefreshing(false);
            close();
        });
        // Html.fromHtml lets the localized string carry markup such as bold text or line breaks.
        descr.setText(Html.fromHtml(text));
    }
}
