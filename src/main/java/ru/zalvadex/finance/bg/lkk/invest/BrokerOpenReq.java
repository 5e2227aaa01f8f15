/*
 * Wraps a single boxed Boolean noSMS, which can be null as well as true or false.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class BrokerOpenReq {

    public Boolean noSMS;

    public BrokerOpenReq(Boolean noSMS) {
        this.noSMS = noSMS;
    }
}
