/*
 * Completion fragment that, on init, injects itself through the fragment component and then sets
 * the inv_confirm_descr string as its success text; it carries the BackTo annotation with
 * IdeasFragment.
 */
package ru.zalvadex.finance.lkk.newinv;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.message.CompleteFrg;

@BackTo(IdeasFragment.class)
public class InvestOKFrg extends CompleteFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent frag) {
        frag.inject(this);
        setSuccess(R.string.inv_confirm_descr);
    }
}
