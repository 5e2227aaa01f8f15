/*
 * Shared timer state as relays: init, updateData, resend and otp emit only to current subscribers,
 * while timer replays its latest value to new ones and starts at IDLE.
 */
package ru.zalvadex.finance.bg.timer;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

public class TimerStt {
    /**
     * Long.MIN_VALUE marks that no countdown is running; a countdown only pushes remaining counts
     * from the seconds passed to init, and seconds is an int.
     */
    public static final long IDLE = Long.MIN_VALUE;
    public final PublishRelay<Integer> init = PublishRelay.create();
    public final BehaviorRelay<Long> timer = BehaviorRelay.createDefault(IDLE);
    public final PublishRelay<Boolean> updateData = PublishRelay.create();
    public final PublishRelay<Boolean> resend = PublishRelay.create();
    public final PublishRelay<String> otp = PublishRelay.create();
}
