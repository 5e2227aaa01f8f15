package ru.zalvadex.finance.bg.etc.profile;

public class ChatReq {

    public final String text;

    /**
     * The text is sent as given, and null or empty text is not rejected here.
     */
    public ChatReq(String text) {
        this.text = text;
    }
}
