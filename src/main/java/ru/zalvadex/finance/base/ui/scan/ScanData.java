/*
 * Mutable holder for the recognition engine and its session settings, which ScanPrz fills in
 * during configuration.
 */
package ru.zalvadex.finance.base.ui.scan;

import biz.smartengines.smartid.swig.RecognitionEngine;
import biz.smartengines.smartid.swig.SessionSettings;

public class ScanData {

    public RecognitionEngine engine;
    public SessionSettings sessionSettings;

    public boolean isConfigured(){
        return sessionSettings!=null;
    }

}
