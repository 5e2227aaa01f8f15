/*
 * Opens a disclosure web page when the etc_disclosure view is tapped. The constructor stores the
 * activity and localizer and then binds the click handler through ButterKnife. disclosure reads
 * the URL from localized strings and launches it with an ACTION_VIEW intent started from the
 * activity.
 */
package ru.zalvadex.finance.etc;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class EtcDisclosureBean {
    private final RegionAct act;
    private final Localizator localizator;

    public EtcDisclosureBean(View view, RegionAct act, Localizator localizator) {
        this.act = act;
        this.localizator = localizator;
        // Binding comes after the fields are set, so the click handler never runs against an unset
        // act or localizator.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.etc_disclosure)
    public void disclosure() {

        String url = localizator.getValue(R.string.etc_disclosure_url);
        // If the localizer returns no URL for this key, the tap does nothing instead of starting
        // an intent.
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            act.startActivity(intent);
        }
    }
}
