/*
 * Binds InfoDlg's swipe container, app bar and collapser into the dialog, routes app bar clicks to
 * close(), and clears all of it on unbind. The app bar is looked up once and used both as the
 * container field and as the view that carries the click listener.
 */
package ru.zalvadex.finance.auth.iis;

import android.view.View;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ru.zalvadex.finance.R;

public class InfoDlg_ViewBinding implements Unbinder {
    private InfoDlg target;

    private View appbarView;

    public InfoDlg_ViewBinding(final InfoDlg target, View source) {
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        // One lookup serves both the field and the listener. castView below then checks that the
        // view is an AppBarLayout and throws if it is not.
        appbarView = Utils.findRequiredView(source, R.id.appbar, "field 'container' and method 'close'");
        target.container = Utils.castView(appbarView, R.id.appbar, "field 'container'", AppBarLayout.class);
        appbarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        target.collapser = Utils.findRequiredViewAsType(source, R.id.collapser, "field 'collapser'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        InfoDlg target = this.target;
        // A second unbind fails here because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.container = null;
        target.collapser = null;

        // Detaching the listener releases its reference to the dialog.
        appbarView.setOnClickListener(null);
        appbarView = null;
    }
}
