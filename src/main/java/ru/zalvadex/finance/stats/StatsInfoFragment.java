package ru.zalvadex.finance.stats;

import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Stats detail screen: the views its ButterKnife binding sets (request/response texts, share button) and the members
 * its injector sets. Nothing opens it; both DI generations inject it.
 */
public class StatsInfoFragment extends RegionFrg {
    TextView response;
    TextView request;
    Button share;

    @Inject DisposableHnd hnd;
    @Inject StatsStt statsStt;
}
