/*
 * Response whose Data block carries one AdvOrder.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AdvOrderResp extends BaseResp {
    public Data data;

    public class Data {
        public AdvOrder order;
    }
}
