/*
 * Shares MessageEvt events through one relay; subscribers miss events emitted before they
 * subscribe.
 */
package ru.zalvadex.finance.message;

import com.jakewharton.rxrelay2.PublishRelay;

public class MessageStt {

    /* поток эвентов*/
    public final PublishRelay<MessageEvt> next = PublishRelay.create();
}
