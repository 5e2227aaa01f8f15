/*
 * Response whose Data block holds the AdvConfirm outcome of confirming a cancellation.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AdvCancelConfirmResp extends BaseResp {
    public Data data;

    public class Data {
        public  AdvConfirm confirm;
    }
}
