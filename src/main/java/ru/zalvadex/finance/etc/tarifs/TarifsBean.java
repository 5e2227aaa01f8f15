/*
 * Binds a click on the etc_tarifs view inside the given source view so that it opens TarifsFrg
 * through the supplied FrgOpener.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class TarifsBean {

    private final FrgOpener opener;

    public TarifsBean(View src, FrgOpener opener) {
        this.opener = opener;
        ButterKnife.bind(this,src);
    }

    @OnClick(R.id.etc_tarifs)
    public void openTarifs() {
        opener.openFragment(TarifsFrg.class);
    }

}
