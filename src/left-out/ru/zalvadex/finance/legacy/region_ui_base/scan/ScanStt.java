package ru.zalvadex.finance.legacy.region_ui_base.scan;

import ef.c_2;

/**
 * Signals between a scan screen and ScanPrz. configure asks for setup, and configured answers true
 * once the engine and settings exist.
 */
public class ScanStt {

    public final c_2<Boolean> configure = c_2.e();
    public final c_2<Boolean> configured = c_2.e();
    public final c_2<Boolean> teminate = c_2.e();
}
