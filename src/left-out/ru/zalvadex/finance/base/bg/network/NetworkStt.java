package ru.zalvadex.finance.base.bg.network;

import ef.c_2;

public class NetworkStt {
    public final c_2<Boolean> before = c_2.e();
    public final c_2<Boolean> after = c_2.e();
    public final c_2<Throwable> onFail = c_2.e();

    /**
     * before and after always emit true; only the fact of the event carries meaning.
     */
    public void before() {
        before.accept(true);
    }

    public void after() {
        after.accept(true);
    }

    public void onFail(Throwable thr) {
        onFail.accept(thr);
    }
}
