/*
 * A boolean setting with display text, identified by uid; listed in OptionsListResp.
 */
package ru.zalvadex.finance.bg.lkk;

public class Option {

    public String text;
    public boolean value;
    public String uid;
}
