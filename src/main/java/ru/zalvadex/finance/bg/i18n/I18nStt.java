/*
 * Carries two relays between localization callers and I18nPrz: loader takes true to start a
 * download and false once strings are loaded.
 */
package ru.zalvadex.finance.bg.i18n;

import com.jakewharton.rxrelay2.PublishRelay;

public class I18nStt {
    public final PublishRelay<Boolean> loader = PublishRelay.create();
    public final PublishRelay<Boolean> fromDisk = PublishRelay.create();
    public static final boolean LOAD_LOCALIZATION = true;
    public static final boolean LOADED = !LOAD_LOCALIZATION;
}
