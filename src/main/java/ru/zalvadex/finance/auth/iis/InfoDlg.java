/*
 * A non-cancelable dialog that slides its content up when it opens and slides it down before it
 * dismisses itself. init injects dependencies, sizes the collapser to three quarters of the
 * display height, hides the swipe indicator through reflection and prepares the closing animation.
 * It touches swipeRefreshLayout and collapser, so it needs the views already bound. The dialog
 * closes either through a tap on the app bar or through a pull-to-refresh gesture. Both paths play
 * the same animation, and the end of that animation dismisses the dialog.
 */
package ru.zalvadex.finance.auth.iis;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Field;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(value = false)
@ContentView(value = R.layout.iis_info_dlg)
public class InfoDlg extends RegionNoFrameDlg {

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.appbar)
    AppBarLayout container;
    @BindView(R.id.collapser)
    FrameLayout collapser;
    /**
     * The push-down animation assigned in init. close() plays it, and its end listener dismisses
     * the dialog.
     */
    private Animation animation;

    @Inject VerifyData data;
    @Inject Localizator localizator;

    private Boolean onTop = true;

    @OnClick(R.id.appbar)
    public void close() {
        // Nothing is dismissed here. The dialog stays on screen until the animation's end listener
        // posts dismiss().
        swipeRefreshLayout.startAnimation(animation);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent dc) {
        dc.inject(this);
        Animation alpha = AnimationUtils.loadAnimation(getContext(), R.anim
                .pull_up_from_bottom);
        swipeRefreshLayout.startAnimation(alpha);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        int height;
        // With no activity, collapser keeps its layout height. For example, on a display 2000
        // pixels high, collapser becomes 1500 pixels high and full width.
        if (getActivity() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            height = displayMetrics.heightPixels;
            // The cast truncates the product: a 1999-pixel display gives 1999 * 0.75 = 1499.25, so
            // the height becomes 1499.
            collapser.setLayoutParams(new CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, (int) (height * 0.75)));
        }

        // Hide the refresh indicator circle
        try {
            // getDeclaredField sees only fields declared by the exact runtime class. On a subclass
            // of SwipeRefreshLayout, or a class without this field, the lookup lands in the catch
            // below, the stack trace is printed and the indicator stays visible.
            Field mCircleView = swipeRefreshLayout.getClass().getDeclaredField("mCircleView");
            mCircleView.setAccessible(true);
            ImageView imageView = (ImageView) mCircleView.get(swipeRefreshLayout);

            // Alpha 0 keeps the circle laid out and still animating, but it draws nothing.
            imageView.setAlpha(0f);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }


        //region Animation
        Animation pushDown = AnimationUtils.loadAnimation(getContext(), R.anim
                .push_out_to_bottom);
        animation = pushDown;

        pushDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The Handler takes the looper of the thread running the callback, which is the UI
                // thread here. Posting defers dismiss() until after the animation callback has
                // returned, so the views are not torn down during it.
                Handler handler = new Handler();
                handler.post(() -> dismiss());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        //endregion

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The refreshing state is reset at once because nothing is loaded. The pull gesture
            // serves only as another way to close.
            swipeRefreshLayout.setRefreshing(false);
            close();
        });
    }
}
