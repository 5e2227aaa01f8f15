/*
 * Drives an activity's Toolbar from annotations on a fragment class. configure sets the title from
 * @Title through the Localizator and hides the toolbar when @NoToolbar is present. setDefault
 * installs the toolbar as the activity's support action bar and enables the back arrow, which
 * calls the activity's onBackPressed.
 */
package ru.zalvadex.finance.legacy.region_ui_base.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class Toolbarer {

    private final Toolbar toolbar;
    private final RegionAct act;
    private final Localizator localizator;

    public Toolbarer(Toolbar toolbar, RegionAct act, Localizator localizator) {
        this.toolbar = toolbar;
        this.act = act;
        this.localizator = localizator;

        // Starts with an empty title until configure sets one, then binds ButterKnife against the
        // toolbar view.
        toolbar.setTitle("");
        ButterKnife.bind(this, toolbar);
    }

    public void configure(Class<? extends RegionFrg> clazz){
        Title title = clazz.getAnnotation(Title.class);
        // Both title and visibility are reassigned on every call, so a fragment without @Title or
        // @NoToolbar does not inherit the previous fragment's title or hidden state.
        toolbar.setTitle(title==null?"":localizator.getValue(title.value()));

        NoToolbar noToolbar = clazz.getAnnotation(NoToolbar.class);
        toolbar.setVisibility(noToolbar==null?View.VISIBLE:View.GONE);
    }

    public void setDefault() {
        act.setSupportActionBar(toolbar);
        showNavigation(true);
    }

    /**
     * True shows the back arrow with its click handler; false removes both the icon and the handler.
     */
    public void showNavigation(boolean show) {
        if (show) toolbar.setNavigationIcon(R.drawable.back_arrow); else toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(show?v->act.onBackPressed():null);
    }

}
