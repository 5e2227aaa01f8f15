package ru.zalvadex.finance.base.ui.scan;

import relay.EventRelay;

/**
 * configure asks ScanPrz to set up; configured reports success with true.
 */
public class ScanStt {

    public final EventRelay<Boolean> configure=EventRelay.create();
    public final EventRelay<Boolean> configured=EventRelay.create();
    public final EventRelay<Boolean> teminate=EventRelay.create();

}
