/*
 * Shows a completion message taken from MessageData and translated through LocalizationMng, and
 * ties a back handler to the fragment's resume and pause events; onCreateAnimation lifts the
 * entering view above the others while it animates.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.trello.rxlifecycle2.android.FragmentEvent;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class CloseIISFrgResult extends CompleteFrg{

    MessageData data;
    LocalizationMng locale;
    MessageBean bean;
    Closer closer;

    @Override
    public void init(FragmentComponent c) {
        // Injection must come first, because data, locale and closer are read in the very next
        // statements.
        c.inject(this);
        // A message "x" becomes the key "error.common.x", and blockingGet waits on this thread for
        // the text, falling back to ""; a null message shows "" without a lookup.
        setMessage(data.message()!=null? locale.value("error.common."+data.message()).blockingGet("") : "");
        // The handler is registered on each RESUME and removed on each PAUSE, so it is only active
        // while this fragment is in the foreground.
        lifecycle()
                .filter(f -> f.equals(FragmentEvent.RESUME))
                .subscribe(f -> closer.register(() -> closer.closer.onBackPressed()));
        lifecycle()
                .filter(f -> f.equals(FragmentEvent.PAUSE))
                .subscribe(f -> closer.unRegister());
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // 0 means no animation resource was given, and returning null keeps the default behaviour.
        if (nextAnim == 0) {
            return null;
        }
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;
            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    // Only for entering animations: the old Z is saved, the view is raised to 100
                    // so it draws above lower-Z siblings, and onAnimationEnd restores the old Z.
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }
        });

        return anim;
    }

}
