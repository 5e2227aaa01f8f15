/*
 * BaseResp subclass whose data holds one Instrument.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class InstrumentResp extends BaseResp {
    public Data data;
    /**
     * Data is an inner, non-static class, so each instance needs an enclosing InstrumentResp.
     */
    public class Data {
        public Instrument instrument;
    }
}
