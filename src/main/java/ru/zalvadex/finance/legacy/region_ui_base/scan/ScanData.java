/*
 * Holds the recognition engine and its session settings once ScanPrz has built them. isConfigured
 * checks only the settings, which are assigned last.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import biz.smartengines.smartid.swig.RecognitionEngine;
import biz.smartengines.smartid.swig.SessionSettings;

public class ScanData {

    public RecognitionEngine engine;
    public SessionSettings sessionSettings;

    public boolean isConfigured() {
        return sessionSettings != null;
    }
}
