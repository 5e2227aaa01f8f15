/*
 * Wires the "opened" tab of the investment list. Once AnimStt has emitted the account and both tab
 * TextViews, it sets a listener on the opened tab that always sends InvestType.OPENED to
 * stt.onClick. It clicks the tab at once when AnimData marks the opened list as selected and the
 * emitted account has open investments. The subscription is registered through DisposableHnd.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import butterknife.BindColor;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.AnimStt;
import ru.zalvadex.finance.lkk.anim.InvestType;

import ui.TextView;

import io.reactivex.Observable;

public class ListAnimOpened {

    @BindColor(R.color.black)
    int black;

    @BindColor(R.color.txt_blue)
    int blue;


    /**
     * Holds the latest account and tab views taken together from the three streams.
     */
    public class Container {

        final Account acc;
        final TextView opened;
        final TextView closed;

        public Container(Account acc, TextView opened, TextView closed) {
            this.acc = acc;
            this.opened = opened;
            this.closed = closed;
        }
    }


    public ListAnimOpened(View vw, AnimStt stt, DisposableHnd hnd, AnimData data) {
        ButterKnife.bind(this, vw);

        // Nothing is emitted until all three streams have emitted at least once. After that, any
        // new value reinstalls the listener and re-checks the automatic click.
        hnd.subscribe(() -> Observable.combineLatest(stt.account, stt.opened, stt.closed, (acc, opened, closed) -> new Container(acc, opened, closed))
                .subscribe(it -> {
                    it.opened.setOnClickListener(v -> stt.onClick.accept(InvestType.OPENED));
                    // The check uses the account from the stream, it.acc, not AnimData's account.
                    // With data.opened false, or no open investments, nothing is clicked.
                    if (data.opened && it.acc.hasOpened()) {
                        it.opened.callOnClick();
                    }
                }));
    }
}
