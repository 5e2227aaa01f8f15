/*
 * Back-navigable screen built from bal_new_iis_details_frg. It only injects its dependencies and
 * closes itself when the back view is clicked.
 */
package ru.zalvadex.finance.balance.newiis;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Backable
@ContentView(R.layout.bal_new_iis_details_frg)
public class NewIISDetailsFrg extends RegionFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent fragmentComponent) {
        // Passes this fragment to FragmentComponent so its @Inject fields are set before they are
        // used.
        fragmentComponent.inject(this);
    }

    @OnClick({R.id.back})
    public void onBack() {
        // The click on R.id.back reaches this method through the view binding.
        back();
    }
}
