/*
 * Shares a Boolean relay; PublishRelay delivers only to current subscribers and never replays past
 * values.
 */
package ru.zalvadex.finance.auth.finger;

import com.jakewharton.rxrelay2.PublishRelay;


public class FingerStt {
    public final PublishRelay<Boolean> accept = PublishRelay.create();
}
