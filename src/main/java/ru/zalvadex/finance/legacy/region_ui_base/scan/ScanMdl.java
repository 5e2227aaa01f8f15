/*
 * Provides the scan data, state and presenter. The presenter uses whatever data and state it is
 * handed, so sharing depends on how those providers are scoped.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import android.content.Context;

import ru.zalvadex.finance.bg.api.Box;

public class ScanMdl {

    public ScanData data() {
        return new ScanData();
    }

    public ScanPrz prz(ScanData data, ScanStt stt, Context context, Box box) {
        return new ScanPrz(data, stt, context, box);
    }

    public ScanStt stt() {
        return new ScanStt();
    }
}
