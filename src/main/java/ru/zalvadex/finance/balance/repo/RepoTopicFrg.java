/*
 * Shows the repo status text from the shared BalanceData once init has injected it, and returns on
 * back.
 */
package ru.zalvadex.finance.balance.repo;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ui.TextView;

/**
 * The repo description opened from RepoFrg's description row: shows the status text of data.repo.
 */
@Backable
@ContentView(R.layout.rp_topic_frg)
public class RepoTopicFrg extends RegionFrg {

    @BindView(R.id.descr) TextView descr;

    BalanceData data;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        // When data.repo is null, the description keeps its layout text.
        if (data.repo != null) descr.setText(data.repo.statusText);
    }

    @OnClick(R.id.back)
    public void onBack() { back(); }
}
