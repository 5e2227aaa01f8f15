/*
 * Provides the Toolbarer, marked @ActivityScope. The Toolbar is supplied at construction and
 * combined with the injected activity and Localizator.
 */
package ru.zalvadex.finance.legacy.region_ui_base.toolbar;

import androidx.appcompat.widget.Toolbar;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.ActivityScope;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class ToolbarerMdl {

    private final Toolbar toolbar;

    public ToolbarerMdl(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @ActivityScope
    public Toolbarer toolbarer(RegionAct act, Localizator localizator) {
        return new Toolbarer(toolbar, act, localizator);
    }

}
