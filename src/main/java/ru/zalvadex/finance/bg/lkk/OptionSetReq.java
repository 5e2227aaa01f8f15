/*
 * Immutable pair of an option uid and its boolean value, sent on LKKStt.optionsSet.
 */
package ru.zalvadex.finance.bg.lkk;

public class OptionSetReq {

    public final String uid;
    public final boolean value;

    public OptionSetReq(String uid, boolean value) {
        this.uid = uid;
        this.value = value;
    }
}
