/*
 * Decides what a back or up action does to a RegionAct's fragment stack: open a target fragment
 * with a transition, pop the stack, or finish the activity. onBackPressed is the entry point. It
 * finds the current fragment by FrgAction.TAG and either sends it to the activity's first fragment
 * or to navigateUp. navigateUp checks the fragment's class annotations in a fixed priority,
 * BackTo, then BackToCleanStack, then NotBackable, then Final, before falling back to popping the
 * stack. All fragment opening goes through the shared FrgOpener.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.components.support.RxFragment;

import androidx.core.app.NavUtils;

import ui.fragment.BaseComposableFragment;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackToCleanStack;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Final;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.NotBackable;

import app.invest.callbacks.VoidAction;

@SuppressWarnings("deprecation")
public class FrgCloser extends FrgAction {

    private final FragmentManager fm;
    private final FrgOpener opener;
    private final RegionAct act;
    /**
     * Home fragment class, taken from the activity's FirstFrg annotation. Backing out of it
     * finishes the activity, and it is opened when nothing remains after a pop.
     */
    private final Class<? extends RxFragment> first;

    public FrgCloser(FragmentManager fm, FrgOpener opener, RegionAct act, VoidAction navigateUpUseCase) {
        this.fm = fm;
        this.opener = opener;
        this.act = act;
        // The activity class must carry FirstFrg. Otherwise getAnnotation returns null and the
        // constructor throws NullPointerException.
        this.first = act.getClass().getAnnotation(FirstFrg.class).value();
    }

    public void navigateUp(Fragment fragment) {
        // A RegionFrg can veto navigation by returning false from onBackButtonPressed. A null
        // fragment or any other fragment type always proceeds.
        if (!(fragment instanceof RegionFrg) || ((RegionFrg) fragment).onBackButtonPressed()) {
            Class<? extends Fragment> target = null;
            TransitionType transitionType;
            if (fragment != null && fragment.getClass().isAnnotationPresent(BackTo.class)) {
                // The first case takes priority over the later name checks. For example, an
                // AboutFrg whose BackTo target is FaqFrg gets BACKWARD_LEFT_RIGHT, not
                // EXIT_BOTTOM_ENTER_LEFT. In contrast, a BalanceReplMsgFrg with target InvestFrg
                // is excluded here and falls through to BACKWARD_BOTTOM_TOP.
                if ((((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("InvestFrg")
                        || ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("InvestFrg2")
                        || ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("AnketaFrg")
                        || fragment.getClass().getSimpleName().equals("AnketaEditCompleteFrg")
                        || fragment.getClass().getSimpleName().equals("AboutFrg")
                        || fragment.getClass().getSimpleName().equals("TarifsFrg"))
                        && (!(fragment.getClass().getSimpleName().equals("NewInvestFrgUpdated")
                        || fragment.getClass().getSimpleName().equals("ClosedInvestFrg")
                        || fragment.getClass().getSimpleName().equals("BalanceReplMsgFrg")
                        || fragment.getClass().getSimpleName().equals("ConfirmMsgFrgExt")))) {
                    transitionType = TransitionType.BACKWARD_LEFT_RIGHT;
                    target = ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value();
                } else if (((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("FaqFrg")
                        || fragment.getClass().getSimpleName().equals("AnketaFrg")) {
                    // Chosen when the target is FaqFrg, or the closing fragment is itself
                    // AnketaFrg, unless the first case already matched.
                    transitionType = TransitionType.EXIT_BOTTOM_ENTER_LEFT;
                    target = ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value();
                } else if (((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value().getSimpleName().equals("ReportsFrg")
                        || fragment.getClass().getSimpleName().equals("BalanceReplMsgFrg")
                        || fragment.getClass().getSimpleName().equals("ConfirmMsgFrgExt")) {
                    transitionType = TransitionType.BACKWARD_BOTTOM_TOP;
                    target = ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value();
                } else {
                    transitionType = TransitionType.BACKWARD_LEFT_RIGHT;
                    target = ((BackTo) fragment.getClass().getAnnotation(BackTo.class)).value();
                }
            } else if (fragment != null && fragment.getClass().isAnnotationPresent(BackToCleanStack.class)) {
                transitionType = TransitionType.BACKWARD_LEFT_RIGHT;
                // The back stack is rewound to the annotated class instead of opening a new copy,
                // so this case returns before the openFragment call at the end.
                opener.openFragmentFromBackStack(((BackToCleanStack) fragment.getClass().getAnnotation(BackToCleanStack.class)).value(), transitionType);
                return;
            } else if (fragment != null && fragment.getClass().isAnnotationPresent(NotBackable.class)) {
                // NotBackable fragments consume the action without any navigation.
                return;
            } else if (fragment != null && (first.isInstance(fragment) || fragment.getClass().isAnnotationPresent(Final.class)) || fm.getBackStackEntryCount() <= 0) {
                finish(act);
                return;
            } else {

                // The pop runs immediately so that the lookup by tag on the next line already sees
                // the fragment it revealed.
                fm.popBackStackImmediate();
                Fragment frg = fm.findFragmentByTag(FrgAction.TAG);

                // The revealed RegionFrg is notified twice: once with no argument, and again with
                // the fragment just closed if that was a RegionFrg.
                if (frg instanceof RegionFrg) {
                    ((RegionFrg) frg).onOpenFromBackstack();
                    if (fragment instanceof RegionFrg) {
                        ((RegionFrg) frg).onOpenFromBackstack((RegionFrg) fragment);
                    }
                    return;
                } else if (frg != null) {
                    return;
                }

                // The pop revealed no tagged fragment, so the home fragment is opened as a
                // replacement.
                target = first;
                transitionType = TransitionType.BACKWARD_LEFT_RIGHT;

                if (target == null) {
                    return;
                }
            }
            opener.openFragment(target, transitionType);
        }
    }

    public boolean onBackPressed() {

        Fragment frg = fm.findFragmentByTag(FrgAction.TAG);
        // Returning false leaves composable fragments to the caller's own back handling.
        if (frg instanceof BaseComposableFragment) {
            return false;
        }

        // A current fragment with none of the navigation annotations skips navigateUp. On the home
        // fragment the activity finishes, and anywhere else the home fragment is opened. A missing
        // fragment goes to navigateUp.
        if (frg != null && !backable(frg.getClass())) {
            if (first.isInstance(frg)) {
                finish(act);
            } else {
                opener.openFragment(first);
            }
        } else {
            navigateUp(frg);
        }
        return true;
    }

    private void finish(Activity act) {

        // An extra activity is started only when NavUtils.a returns an intent. The activity is finished
        // in either case.
        Intent finishIntent = NavUtils.getParentActivityIntent(act);
        if (finishIntent != null) {
            act.startActivity(finishIntent);
        }
        act.finish();
        // Replaces the default exit animation with a cross-fade for the finish above.
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
