/*
 * Response whose Data block carries the full AdvOfferExt details of one offer.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AdvDetailsResp extends BaseResp {
    public Data data;

    public class Data {
        public AdvOfferExt details;
    }
}
