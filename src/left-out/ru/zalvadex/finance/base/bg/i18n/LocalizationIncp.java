package ru.zalvadex.finance.base.bg.i18n;

import android.os.Build;

import e10.e0_2;
import e10.w_2;

public class LocalizationIncp implements w_2 {

    /**
     * Built once at class load, e.g. "maker/model; Android 34".
     */
    private static final String USER_AGENT = String.format("%s/%s; Android %s", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);

    /**
     * Every request passing through gets these two headers before it proceeds.
     */
    @Override
    public e0_2 intercept(w_2.a_2 chain) {
        return chain.a(chain.e().i()
                .f("User-Agent", USER_AGENT)
                .f("Accept-Encoding", "gzip")
                .b()
        );
    }
}
