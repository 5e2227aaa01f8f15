/*
 * Binds a click handler to the etc_faq view inside the given root view, and on click asks the
 * FrgOpener to show FaqFrg.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class FaqBean {

    private final FrgOpener opener;

    public FaqBean(View v, FrgOpener opener) {
        ButterKnife.bind(this, v);
        this.opener = opener;
    }

    @OnClick(R.id.etc_faq)
    public void openFAQ() {
        opener.openFragment(FaqFrg.class);
    }

}
