/*
 * Holds the relays through which the investments header and other code exchange events. The
 * behaviour relays keep their latest value and replay it to each new subscriber, starting at page
 * 0 and type OPENED. The publish relays deliver only to subscribers present when a value is sent.
 */
package ru.zalvadex.finance.lkk.anim;

import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import android.util.Pair;

import ru.zalvadex.finance.bg.lkk.Account;

import ui.TextView;

public class AnimStt {
    public final PublishRelay<Long> time = PublishRelay.create();
    public final PublishRelay<View> plus = PublishRelay.create();
    public final PublishRelay<TextView> opened = PublishRelay.create();
    public final PublishRelay<TextView> closed = PublishRelay.create();
    public final PublishRelay<Pair<Float,Integer>> position = PublishRelay.create();
    public final BehaviorRelay<Integer> page = BehaviorRelay.createDefault(0);
    public final PublishRelay<Account> account = PublishRelay.create();
    public final PublishRelay<InvestTypeUpdate> update = PublishRelay.create();
    public final BehaviorRelay<InvestType> onClick = BehaviorRelay.createDefault(InvestType.OPENED);
}
