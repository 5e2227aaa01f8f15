/*
 * Binds one pager card's views and fills them from a TaxCardItem. The description text goes into
 * descr, and the title picks one of six illustrations.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import timber.log.Timber;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.taxrefund.TaxCardItem;

import ui.TextView;

import com.google.common.base.Strings;

public class CashPagerHld {
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.descr) TextView descr;

    public CashPagerHld(final TaxCardItem mpItem, final View itemView, final int pos) {
        // Binding happens before the null check, so the views are bound even when there is no
        // item.
        ButterKnife.bind(this, itemView);
        if (mpItem == null) {
            Timber.d("mpItem is null");
            // A null item leaves both views as the layout defines them.
            return;
        }
        descr.setText(Strings.nullToEmpty(mpItem.descr));
        // nullToEmpty makes a null title fall into no case, so it does not throw in the switch.
        // Any title other than "1" to "6" also leaves the icon unchanged.
        switch (Strings.nullToEmpty(mpItem.title)) {
            case "1":
                icon.setImageResource(R.drawable.evo_illustrations_01);
                break;
            case "2":
                icon.setImageResource(R.drawable.evo_illustrations_02);
                break;
            case "3":
                icon.setImageResource(R.drawable.evo_illustrations_03);
                break;
            case "4":
                icon.setImageResource(R.drawable.evo_illustrations_04);
                break;
            case "5":
                icon.setImageResource(R.drawable.evo_illustrations_05);
                break;
            case "6":
                icon.setImageResource(R.drawable.evo_illustrations_06);
                break;
        }
    }
}
