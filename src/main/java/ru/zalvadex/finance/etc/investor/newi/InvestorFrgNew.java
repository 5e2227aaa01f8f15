/*
 * Base fragment for the investor qualification screen: after injection it fills three text views
 * with localized strings keyed from data.sign.qualification, rendering the description as HTML.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.text.Html;

import butterknife.BindView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@ContentView(R.layout.investor_new)
public class InvestorFrgNew extends RegionFrg {

    InvestorFrgNewBeanDocument document;
    InvestorFrgNewBeanSign sign;
    InvestorData data;
    BackBean backBean;
    LocalizationMng locale;

    @BindView(R.id.title) TextView header;
    @BindView(R.id.header) TextView title;
    @BindView(R.id.descr) TextView descr;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        header.setText(str(data.sign.qualification.header));
        title.setText(str(data.sign.qualification.title));
        descr.setText(Html.fromHtml(str(data.sign.qualification.description)));
    }

    private String str(String s) {
        // For s = "intro", this looks up "screen.qualification.intro", blocks until the result is
        // available, and falls back to "intro" if none comes. A null key yields "" with no lookup.
        return s == null ? "" : locale.value("screen.qualification." + s).blockingGet(s);
    }
}
