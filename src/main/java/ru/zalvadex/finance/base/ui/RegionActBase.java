/*
 * Base activity that takes its layout from the ContentView annotation, builds its activity
 * component from RegionAppBase.APP with an ActMdl for itself, and tints the status bar white on
 * Lollipop and above. Navigation goes through the opener, closer and fm fields, which
 * RegionActBase_MembersInjector fills. Fragments and dialogs read the public state and protected
 * cmp fields, so onCreate must have run before they create their views.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.base.ui.annotations.FirstFrg;
import ru.zalvadex.finance.base.ui.app.RegionAppBase;
import ru.zalvadex.finance.base.ui.cmp.ActCMP;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.base.ui.notification.NotificatorView;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;

public class RegionActBase extends RxAppCompatActivity {
    public ActStt state;

    protected ActCMP cmp;

    NotificatorView notificator;
    FrgOpener opener;
    Closer closer;
    Progresser progresser;
    FragmentManager fm;

    /**
     * Looks up the fragment tagged FrgAction.TAG and falls back to a fresh EmptyFrg, so callers
     * never get null.
     */
    public Fragment currentFragment() {
        Fragment frg = fm.findFragmentByTag(FrgAction.TAG);
        return frg == null ? new EmptyFrg() : frg;
    }

    @Override
    public void onBackPressed() { closer.onBackPressed(); }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        ContentView cv = getClass().getAnnotation(ContentView.class);
        // A missing annotation or a value of 0 skips setContentView, leaving the subclass to set
        // its own layout.
        if (cv != null && cv.value() != 0) setContentView(cv.value());
        cmp = RegionAppBase.APP.actCMP(new ActMdl(this));

        // Only if lolipop or above change statusbar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Dark status bar icons on a light background
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // And change background color for status bar
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * The subclass must carry the FirstFrg annotation, since fn is null without it and the value()
     * call needs it.
     */
    protected void openFirst() {
        FirstFrg fn = getClass().getAnnotation(FirstFrg.class);
        open(fn.value());
    }

    /**
     * Passes TransitionType.NONE from the imported legacy package rather than the enum in this
     * package.
     */
    public void open(Class<? extends Fragment> frg) {
        opener.openFragment(frg, TransitionType.NONE);
    }
}
