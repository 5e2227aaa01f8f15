package ru.zalvadex.finance.auth.scan;

import biz.smartengines.smartid.swig.RecognitionResult;

import ef.c_2;

/**
 * Scan events: start, stop, error text and each recognition result.
 */
public class SmartIDStt {
    public final c_2<Boolean> started = c_2.e();
    public final c_2<Boolean> stopped = c_2.e();
    public final c_2<String> error = c_2.e();
    public final c_2<RecognitionResult> recoginized = c_2.e();
}
