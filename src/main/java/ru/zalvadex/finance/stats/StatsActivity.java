package ru.zalvadex.finance.stats;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.components.ActivityComponent;

/**
 * Statistics activity that auth.entry.EntryChoiceFrg starts (openStats). The activity component injects only the
 * RegionAct members into it, as for DemoAct. The stats screens it would host (StatsFragment, StatsInfoFragment) are
 * declared nowhere, so it carries no ContentView/FirstFrg: RegionAct then sets no layout,
 * and no first screen is opened.
 */
public class StatsActivity extends RegionAct {

    @Override
    public void init(ActivityComponent component) {
        component.inject(this);
    }
}
