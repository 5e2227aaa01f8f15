/*
 * Relays shared with ScanPrz: a value on configure starts engine setup, and configured reports
 * completion with true.
 */
package ru.zalvadex.finance.base.ui.scan;

import com.jakewharton.rxrelay2.PublishRelay;

public class ScanStt {

    public final PublishRelay<Boolean> configure=PublishRelay.create();
    public final PublishRelay<Boolean> configured=PublishRelay.create();
    public final PublishRelay<Boolean> terminate=PublishRelay.create();

}
