/*
 * Fills HeaderBean's three view fields by id lookup in the given root view and clears them again
 * on unbind. Each lookup is optional, so a layout without one of the ids leaves that field null,
 * and HeaderBean checks for that null before use.
 */
package ru.zalvadex.finance.analytics;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HeaderBean_ViewBinding implements Unbinder {
    private HeaderBean target;

    public HeaderBean_ViewBinding(HeaderBean headerBean, View view) {
        this.target = headerBean;
        headerBean.collapsingToolbarLayout = Utils.findOptionalViewAsType(view, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        headerBean.toolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        headerBean.titleView = Utils.findOptionalViewAsType(view, R.id.title, "field 'titleView'", TextView.class);
    }

    @Override
    public void unbind() {
        HeaderBean headerBean = this.target;
        if (headerBean == null) {
            // A second unbind throws, because the first one sets target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        headerBean.collapsingToolbarLayout = null;
        headerBean.toolbar = null;
        headerBean.titleView = null;
    }
}
