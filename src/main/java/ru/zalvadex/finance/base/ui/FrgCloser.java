/*
 * Decides what a back press does in a RegionActBase. It reads the annotations on the fragment
 * tagged TAG and then opens a named fragment through FrgOpener, pops the back stack, does nothing,
 * or finishes the activity. onBackPressed is the entry point, and navigateUp handles annotated
 * fragments and the case where no fragment is found. The first fragment class comes from the
 * activity's FirstFrg annotation.
 */
package ru.zalvadex.finance.base.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.components.support.RxFragment;

import ru.zalvadex.finance.base.ui.annotations.BackTo;
import ru.zalvadex.finance.base.ui.annotations.BackToCleanStack;
import ru.zalvadex.finance.base.ui.annotations.Final;
import ru.zalvadex.finance.base.ui.annotations.FirstFrg;
import ru.zalvadex.finance.base.ui.annotations.NotBackable;

/**
 * Handles back navigation between fragments
 */
public class FrgCloser extends FrgAction {

    private final FragmentManager fm;
    private final FrgOpener opener;
    private final Class<? extends RxFragment> first;
    private final RegionActBase act;

    public FrgCloser(FragmentManager fm, FrgOpener opener, RegionActBase act) {
        this.fm = fm;
        this.opener = opener;
        this.act = act;
        // The activity class must carry FirstFrg; without it getAnnotation returns null and this
        // line throws NullPointerException.
        first = act.getClass().getAnnotation(FirstFrg.class).value();
    }

    /**
     * Starts the parent activity declared for up navigation, if there is one, then finishes this
     * activity with a fade.
     */
    private void finish(Activity activity) {
        Intent upIntent = NavUtils.getParentActivityIntent(activity);
        if (upIntent != null) {
            activity.startActivity(upIntent);
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Override the rollback methodology
     * by frame
     * @param fragment - specific fragment
     */
    protected void navigateUp(Fragment fragment) {
        // onBackAction runs before any annotation is checked, so a RegionFrgBase gets it even when
        // NotBackable stops the navigation.
        if (fragment instanceof RegionFrgBase) {
            ((RegionFrgBase) fragment).onBackAction();
        }

        if (fragment != null && fragment.getClass().isAnnotationPresent(BackTo.class)) {

            // The && terms bind first: the transition is chosen below when the BackTo target is
            // not InvestFrg, InvestFrg2 or AnketaFrg and the current fragment is not
            // AnketaEditCompleteFrg, AboutFrg or TarifsFrg, or when the current fragment is one of
            // the four classes named after the ||. For example, an AboutFrg whose BackTo points at
            // FaqFrg fails both sides and falls to the plain left-right transition.
            if (!((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("InvestFrg") && !((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("InvestFrg2") && !((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("AnketaFrg") && !fragment.getClass().getSimpleName().equals("AnketaEditCompleteFrg") && !fragment.getClass().getSimpleName().equals("AboutFrg") && !fragment.getClass().getSimpleName().equals("TarifsFrg")
                    || fragment.getClass().getSimpleName().equals("NewInvestFrgUpdated") || fragment.getClass().getSimpleName().equals("ClosedInvestFrg") || fragment.getClass().getSimpleName().equals("BalanceReplMsgFrg") || fragment.getClass().getSimpleName().equals("ConfirmMsgFrgExt")) {
                if (((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("FaqFrg") || fragment.getClass().getSimpleName().equals("AnketaFrg")) {
                    // A FaqFrg target or an AnketaFrg current fragment gets the bottom-exit,
                    // left-enter transition.
                    opener.openFragment(((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value(), TransitionType.EXIT_BOTTOM_ENTER_LEFT);
                } else if (((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("ReportsFrg") || fragment.getClass().getSimpleName().equals("BalanceReplMsgFrg") || fragment.getClass().getSimpleName().equals("ConfirmMsgFrgExt")) {
                    opener.openFragment(((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value(), TransitionType.BACKWARD_BOTTOM_TOP);
                } else {
                    opener.openFragment(((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value(), TransitionType.BACKWARD_LEFT_RIGHT);
                }
            } else {
                opener.openFragment(((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value(), TransitionType.BACKWARD_LEFT_RIGHT);
            }
            return;
        } else if (fragment != null && fragment.getClass().isAnnotationPresent(BackToCleanStack.class)) {
            // Pops entries down to the back stack entry named after the target class and keeps
            // that entry, so the existing instance returns instead of a new one. An empty stack or
            // a missing name leaves the stack unchanged.
            opener.openFragmentFromBackStack(((BackToCleanStack) fragment.getClass().getAnnotation(BackToCleanStack.class)).value(), TransitionType.BACKWARD_LEFT_RIGHT);
            return;
        } else if (fragment != null && fragment.getClass().isAnnotationPresent(NotBackable.class)) {
            return;
        } else if (fragment == null || !first.isInstance(fragment) && !fragment.getClass().isAnnotationPresent(Final.class)) {
            if (fm.getBackStackEntryCount() <= 0) {
                finish(this.act);
            } else {
                // After the pop, the fragment under TAG is the one now showing; a RegionFrgBase is
                // told it came back from the back stack, any other fragment is left as it is, and
                // only when nothing is showing does the first fragment open.
                fm.popBackStackImmediate();
                Fragment frg = fm.findFragmentByTag(TAG);

                if (frg instanceof RegionFrgBase) {
                    ((RegionFrgBase) frg).onOpenFromBackstack();
                    return;
                }


                if (frg != null || first == null) {
                    return;
                }

                opener.openFragment(first, TransitionType.BACKWARD_LEFT_RIGHT);
            }
        } else {
            finish(this.act);
            return;
        }
    }

    /**
     * Call on Backpresed action listener
     */
    public void onBackPressed() {
        // Only fragments with one of the four navigation annotations, or no fragment at all, go
        // through navigateUp. An unannotated fragment finishes the activity if it is the first
        // fragment, and otherwise gives way to the first fragment.
        Fragment frg = fm.findFragmentByTag(TAG);
        // Если фаргмент поддкрживает  аннотацию навигации по бек стеку
        if (frg == null || backable(frg.getClass())) {
            navigateUp(frg);
        } else {
            if (first.isInstance(frg)) {
                finish(this.act);
            } else {
                opener.openFragment(first);
            }
        }
    }

}
