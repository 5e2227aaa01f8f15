/*
 * Ties the PIN label in the profile view to opening PINOldFrg through FrgOpener. Binding happens
 * in the constructor, so the view must already contain the label.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.etc.profile.PINOldFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class PINBean {
    private final FrgOpener opener;

    public PINBean(
            View view,
            FrgOpener opener
    ){
        this.opener = opener;
        ButterKnife.bind(this,view);
    }

    @OnClick(R.id.profile_pin_label)
    public void pinChecked() {
        opener.openFragment(PINOldFrg.class);
    }
}
