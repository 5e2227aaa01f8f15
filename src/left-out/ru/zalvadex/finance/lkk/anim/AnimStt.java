package ru.zalvadex.finance.lkk.anim;

import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import relay.ButtonConfig;

import util.Pair;

import ru.zalvadex.finance.bg.lkk.Account;

import ui.TextView;

/**
 * Shared state for the LKK header and list, passed between the items as relays.
 */
public class AnimStt {
    public final ButtonConfig<Long> time = ButtonConfig.create();
    public final ButtonConfig<View> plus = ButtonConfig.create();
    public final ButtonConfig<TextView> opened = ButtonConfig.create();
    public final ButtonConfig<TextView> closed = ButtonConfig.create();
    public final ButtonConfig<Pair<Float,Integer>> position = ButtonConfig.create();
    /**
     * page starts at 0 and onClick at OPENED; a BehaviorRelay replays its latest value to every
     * new subscriber.
     */
    public final BehaviorRelay<Integer> page = BehaviorRelay.createDefault(0);
    public final ButtonConfig<Account> account = ButtonConfig.create();
    public final ButtonConfig<InvestType2> update = ButtonConfig.create();
    public final BehaviorRelay<InvestType> onClick = BehaviorRelay.createDefault(InvestType.OPENED);
}
