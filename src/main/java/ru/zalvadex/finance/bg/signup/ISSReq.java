package ru.zalvadex.finance.bg.signup;

/**
 * Request body with two flags; note that the constructor takes isPIA before isPIAFirst.
 */
public class ISSReq {
    public final boolean isPIAFirst;
    public final boolean isPIA;

    public ISSReq(boolean isPIA, boolean isPIAFirst) {
        this.isPIAFirst = isPIAFirst;
        this.isPIA = isPIA;
    }
}
