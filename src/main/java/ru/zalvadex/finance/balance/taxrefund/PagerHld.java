/*
 * Fills one tax refund page. It binds the title and descr views inside the given page view, then
 * copies the item's texts, showing an empty string for a null text. A null item is logged and
 * leaves the views untouched.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

import com.google.common.base.Strings;

import ui.TextView;

import timber.log.Timber;

public class PagerHld {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.descr)
    TextView descr;

    public PagerHld(TaxCardItem item, View view, int position) {
        ButterKnife.bind(this, view);
        if (item == null) {
            Timber.e("mpItem is null");
            return;
        }

        title.setText(Strings.nullToEmpty(item.title));
        descr.setText(Strings.nullToEmpty(item.descr));
    }
}
