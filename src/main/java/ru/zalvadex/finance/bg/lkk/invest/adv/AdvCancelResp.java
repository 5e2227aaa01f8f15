/*
 * Response whose Data block carries the AdvCancel result under orderCancel.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AdvCancelResp extends BaseResp {
    public Data data;

    public class Data {
        public AdvCancel orderCancel;
    }
}
