/*
 * Resets the shared LKK filter, chart and message state to starting values, then opens the
 * new-investment fragment.
 */
package ru.zalvadex.finance.lkk.anim;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;

public class NewInvestBean {
    private final LKKData data;
    private final Localizator localizator;
    private final FrgOpener opener;
    private final MessageData msg;

    public NewInvestBean(LKKData data, Localizator localizator, FrgOpener opener, MessageData msg) {
        this.data = data;
        this.localizator = localizator;
        this.opener = opener;
        this.msg = msg;
    }



    public void openInvestScreen() {
        try {
            // The minimum free amount comes from a localized string. "5000" gives 5000, while a
            // non-numeric value such as "abc" falls back to 10000.
            data.minFreeAmount = new BigDecimal(localizator.getValue(R.string.classifier_amount));
        } catch (NumberFormatException ignore) {
            data.minFreeAmount = new BigDecimal(10000);
        }

        data.filterSum = "0";
        data.filterType = 0;
        data.filterDate = 4;

        data.showYield = true;

        data.graphOfferPosition = 0;
        data.showGraph = false;
        data.sumPreviousAmount = "";

        msg.message("");
        msg.status = "";
        data.offersValidationError = null;
        data.fromConfirm = false;

        data.newInvestFilter = "filter_date";
        // Opening comes last, so all the state above is already reset when the fragment is opened.
        this.opener.openFragment(NewInvestFrgUpdated.class);
    }
}
