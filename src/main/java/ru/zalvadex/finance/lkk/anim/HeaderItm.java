package ru.zalvadex.finance.lkk.anim;

import android.view.View;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

import ui.TextView;

import timber.log.Timber;

/**
 * Header row of a flexible-adapter list that switches between opened and closed investment tabs.
 * Each new holder subscribes to the shared AnimStt. A selected InvestType sets AnimData.opened,
 * publishes an InvestTypeUpdate and recolours the tabs, while a new account relabels the tabs and
 * reselects OPENED. The holder's text views are also published through the state.
 */
public class HeaderItm extends AbstractHeaderItem<HeaderItm.HeaderHld> {
    private String id;
    private final AnimStt stt;
    private final AnimData data;
    // Subscriptions made for an older holder end once a newer holder has been created.
    private HeaderHld current;

    public HeaderItm(String i, AnimStt s, AnimData d) {
        this.id = i;
        this.stt = s;
        this.data = d;
        this.setDraggable(true);
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the id alone, so two headers from AnimMdl, both "ID", are equal and
        // share a hash code.
        if (o instanceof HeaderItm) {
            HeaderItm inItem = (HeaderItm) o;
            return (this.id.equals(inItem.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.lkk_btm_hdr;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // the header spans the whole row
        return spanCount;
    }

    @Override
    public HeaderHld createViewHolder(View view,FlexibleAdapter adapter) {
        HeaderHld hld = new HeaderHld(view, adapter);
        current = hld;

        // onClick replays its latest value (OPENED at first) on subscribe, so this runs at once
        // and needs data.acc already set. The current check runs only when a value arrives, and
        // repeats of the same type are dropped.
        stt.onClick.takeWhile(i -> current == hld).distinctUntilChanged().subscribe(i -> {
            data.opened = i == InvestType.OPENED;
            stt.update.accept(new InvestTypeUpdate(i, data.acc.isPIA, data.data.advertisements(data.acc.id),
                    data.acc));
            // The selected tab turns black and the other blue. For BONDS or EMPTY, both stay blue.
            hld.opened.setTextColor( i == InvestType.OPENED ? hld.black : hld.blue);
            hld.closed.setTextColor(i == InvestType.CLOSED ? hld.black : hld.blue);
        });

        // account is a publish relay, so only accounts sent after this subscription reach it. If
        // OPENED is already selected, the reselect is dropped as a repeat and no new update is
        // published.
        stt.account.takeWhile(a -> current == hld).subscribe(a -> {
            hld.initButtons(a);
            stt.onClick.accept(InvestType.OPENED);
        });

        stt.closed.accept(hld.closed);
        stt.opened.accept(hld.opened);
        hld.initButtons(data.acc);
        return hld;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, HeaderHld hld,
                               int i, List list) {
        // Only non-empty payload lists are logged, and the holder is left unchanged.
        if (list.size() > 0)
            Timber.d("HeaderItem " + id + " Payload " + list);
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + id;
    }

    public static class HeaderHld extends FlexibleViewHolder {
        @BindView(R.id.lkk_invest_opened)
        TextView opened;
        @BindView(R.id.lkk_invest_closed)
        TextView closed;

        @BindColor(R.color.black)
        int black;

        @BindColor(R.color.txt_blue)
        int blue;

        /**
         * With closed investments, the closed tab is shown beside the short opened label. Without
         * them, the closed tab is hidden and the full label is used.
         */
        public void initButtons(Account acc) {
            opened.setLocalizedText(acc.hasClosed() ? R.string.lkk_opened : R.string.lkk_opened_full);
            closed.setVisibility(acc.hasClosed() ? View.VISIBLE : View.GONE);
        }

        public HeaderHld(View view, FlexibleAdapter adapter) {
            super(view, adapter, true);
            this.setFullSpan(true);
            // Binds the tab views and colours, which createViewHolder uses right after
            // construction.
            ButterKnife.bind(this, view);
        }
    }
}
