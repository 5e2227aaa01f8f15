/*
 * Wires the "closed" tab of the investment list. Once AnimStt has emitted both tab TextViews, it
 * sets a click listener on the closed tab that sends InvestType.CLOSED to stt.onClick, but only
 * while the current AnimData account has closed investments. If AnimData marks the opened list as
 * not selected, the closed tab is clicked at once. The subscription is registered through
 * DisposableHnd.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import butterknife.BindColor;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.AnimStt;
import ru.zalvadex.finance.lkk.anim.InvestType;

import ui.TextView;

import io.reactivex.Observable;

public class ListAnimClosed {

    @BindColor(R.color.black)
    int black;

    @BindColor(R.color.txt_blue)
    int blue;


    /**
     * Holds the latest pair of tab views from the two streams.
     */
    public class Container {

        final TextView opened;
        final TextView closed;

        public Container(TextView opened, TextView closed) {
            this.opened = opened;
            this.closed = closed;
        }
    }


    public ListAnimClosed(View vw, AnimStt stt, DisposableHnd hnd, AnimData data) {
        ButterKnife.bind(this, vw);

        // combineLatest emits again whenever either stream emits, so the listener is reinstalled
        // and the automatic click can repeat for every new pair.
        hnd.subscribe(() -> Observable.combineLatest(stt.opened, stt.closed, (opened, closed) -> new Container(opened, closed))
                .subscribe(it -> {
                    it.closed.setOnClickListener(v -> {
                        // data.acc is read when the click happens, not when the listener is set,
                        // so it follows later account changes.
                        if (!data.acc.hasClosed()) {
                            return;
                        }
                        stt.onClick.accept(InvestType.CLOSED);
                    });
                    if (!data.opened) {
                        // callOnClick runs the listener just set, so the hasClosed check also
                        // guards this automatic selection.
                        it.closed.callOnClick();
                    }
                }));
    }
}
