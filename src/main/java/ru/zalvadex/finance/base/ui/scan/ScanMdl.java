/*
 * Supplies the scan objects. Each call returns a new instance, and ScanPrz is built from the given
 * data, state, context and Box.
 */
package ru.zalvadex.finance.base.ui.scan;

import android.content.Context;

import ru.zalvadex.finance.bg.api.Box;

public class ScanMdl {

    ScanStt stt(){
        return new ScanStt();
    }

    ScanData data(){
        return new ScanData();
    }

    ScanPrz prz(ScanData data,
                ScanStt stt,
                Context context,
                Box box) {
        return new ScanPrz(data, stt, context, box);
    }

}
