/*
 * Holds the toolbar given at construction and builds a Toolbarer around it from the injected
 * activity and Localizator.
 */
package ru.zalvadex.finance.base.ui.toolbar;

import androidx.appcompat.widget.Toolbar;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.cmp.PerAct;

public class ToolbarerMdl{

    private final Toolbar toolbar;

    public ToolbarerMdl(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @PerAct
    public Toolbarer toolbarer(RegionActBase act, Localizator l) {
        // Each call creates a new Toolbarer that shares this module's toolbar.
        return new Toolbarer(toolbar, act, l);
    }
}
