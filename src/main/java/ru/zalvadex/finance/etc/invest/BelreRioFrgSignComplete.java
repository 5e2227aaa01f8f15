/*
 * Completion screen whose continue action makes the injected status loader load the status with a
 * bottom-to-top transition.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Inject;

import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

public class BelreRioFrgSignComplete extends CompleteFrg {

    /**
     * Both fields are filled by cmp.inject in init and are null before init runs.
     */
    @Inject MessageBean msg;
    @Inject BelreRioBeanStatusLoader status;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // The base initialisation runs first, and this fragment's own fields are injected after
        // it.
        super.init(cmp);
        cmp.inject(this);
    }

    @Override
    public void onContinue(){
        status.transitionType(TransitionType.BOTTOM_TOP_CANON);
        status.loadStatus();
    }
}
