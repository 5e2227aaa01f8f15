package ru.zalvadex.finance.auth.finger;

import ef.c_2;

/**
 * Holds one Boolean stream, shared within an activity through FingerUIMdl.
 */
public class FingerStt {
    public final c_2<Boolean> accept = c_2.e();
}
