/*
 * A full-screen, cancelable dialog built from bal_trn_dlg whose content container slides up when
 * shown and slides down before it closes. init injects trns and closer from the dialog component,
 * starts the pull-up animation on mainContainer and asks for a full-screen window. The back button
 * runs onTop, which plays the push-out animation and calls dismiss only once that animation ends.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionDlgCMP;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.base.ui.annotations.Cancelable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;

@Cancelable(true)
@ContentView(R.layout.bal_trn_dlg)
public class TransferDlg extends RegionNoFrameDlg {
    @BindView(R.id.mn_frame) FrameLayout mainContainer;
    @Inject TransfersBean trns;
    @Inject  Closer closer;

    @Override
    public void init(RegionDlgCMP cmp) {
        cmp.inject(this);

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        // This relies on mainContainer already being bound from the layout when init runs.
        mainContainer.startAnimation(animation);

        // The window is changed only when both the dialog and its window exist; otherwise the
        // fullscreen flag is skipped.
        if(getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }



    @OnClick(R.id.back)
    void onTop() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissing when the animation ends keeps the dialog on screen until the
                // slide-out finishes.
                dismiss();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mainContainer.startAnimation(animation);
    }

}
