/*
 * Relays for scan setup: any value on configure starts it, and true on configured reports that it
 * has finished.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import com.jakewharton.rxrelay2.PublishRelay;

public class ScanStt {

    public final PublishRelay<Boolean> configure = PublishRelay.create();
    public final PublishRelay<Boolean> configured = PublishRelay.create();
    public final PublishRelay<Boolean> terminate = PublishRelay.create();
}
