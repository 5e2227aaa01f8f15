package ru.zalvadex.finance.message;

import events.EventStream;

/**
 * Everything in the activity scope posts to and reads from this one final stream.
 */
public class MessageStt {

    /* поток эвентов*/
    public final EventStream<MessageEvt> next = EventStream.create();
}
