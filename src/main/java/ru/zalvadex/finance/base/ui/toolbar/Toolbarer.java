/*
 * Drives one toolbar for an activity. Call setDefault to install it as the support action bar with
 * a back arrow. Call configure for each fragment class to set the title and visibility from that
 * class's annotations.
 */
package ru.zalvadex.finance.base.ui.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class Toolbarer {

    private final RegionActBase act;
    private final Localizator localizator;
    private final Toolbar toolbar;

    public Toolbarer(Toolbar toolbar, RegionActBase act, Localizator localizator) {
        this.toolbar = toolbar;
        this.act = act;
        this.localizator = localizator;
        // Starts with an empty title until configure supplies one.
        toolbar.setTitle("");
        ButterKnife.bind(this, toolbar);
    }

    public void configure(Class<? extends RegionFrgBase> cls) {
        // With no Title annotation the toolbar shows an empty title. Visibility is set on every
        // call, so a fragment without NoToolbar shows the toolbar again.
        Title title = cls.getAnnotation(Title.class);
        toolbar.setTitle(title == null ? "" : localizator.getValue(title.value()));
        toolbar.setVisibility(cls.isAnnotationPresent(NoToolbar.class) ? View.GONE : View.VISIBLE);
    }

    public void setDefault() {
        // The toolbar becomes the action bar first, and then the back arrow and its handler are
        // attached.
        act.setSupportActionBar(toolbar);
        showNavigation(true);
    }

    public void showNavigation(boolean ok) {
        // With false both the back arrow and its click handler are removed.
        if (ok) toolbar.setNavigationIcon(R.drawable.back_arrow); else toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(ok ? v -> act.onBackPressed() : null);
    }
}
