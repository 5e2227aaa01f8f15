/*
 * Fragment that shows the sgn_iis_details_frg layout and has no behaviour of its own. IISFrg opens
 * it from its details button, and init only runs the fragment component's injection.
 */
package ru.zalvadex.finance.auth.iis;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@ContentView(R.layout.sgn_iis_details_frg)
@Backable()
public class IISDetailsFrg extends RegionFrg {

    public IISDetailsFrg(){}

    @Override
    public void init(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }
}
