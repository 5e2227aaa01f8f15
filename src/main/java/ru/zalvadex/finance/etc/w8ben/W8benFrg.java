/*
 * Intro screen for the W-8BEN flow: back leaves through `back()`, next opens `W8benFormFrg`.
 * `W8benFormFrg` also returns here when the upload reply's status is "new".
 */
package ru.zalvadex.finance.etc.w8ben;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Backable()
@ContentView(R.layout.w8ben_frg)
public final class W8benFrg extends RegionFrg {

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }
    @OnClick(R.id.next)
    public void onNext() {
        open(W8benFormFrg.class);
    }
}
