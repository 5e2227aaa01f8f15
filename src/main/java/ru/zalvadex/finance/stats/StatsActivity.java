package ru.zalvadex.finance.stats;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.components.ActivityComponent;

/**
 * The network statistics activity. Nothing starts it (EntryChoiceFrg.openStats is private and never called), so it is
 * only what its callers need: the activity component injects the RegionAct members into it, as for DemoAct; it names
 * no layout and no first screen.
 */
public class StatsActivity extends RegionAct {

    @Override
    public void init(ActivityComponent component) {
        component.inject(this);
    }
}
