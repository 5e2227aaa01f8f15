package ru.zalvadex.finance.bg.i18n;

import ef.c_2;

public class I18nStt {
    public final c_2<Boolean> loader = c_2.e();
    public final c_2<Boolean> fromDisk = c_2.e();
    public static final boolean LOAD_LOCALIZATION = true;
    /**
     * LOADED is false, so loader carries true to start a load and false once loading is done.
     */
    public static final boolean LOADED = !LOAD_LOCALIZATION;
}
