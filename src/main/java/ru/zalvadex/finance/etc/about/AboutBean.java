/*
 * Binds a click handler inside the parent view, so tapping the etc_about view opens AboutFrg
 * through the given FrgOpener.
 */
package ru.zalvadex.finance.etc.about;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class AboutBean {

    private final FrgOpener opener;

    public AboutBean(View parent, FrgOpener opener) {
        ButterKnife.bind(this, parent);
        this.opener = opener;
    }

    @OnClick(R.id.etc_about)
    public void openAbout() {
        opener.openFragment(AboutFrg.class);
    }
}
