/*
 * Response type that adds a single Bond payload, data, to the fields of BaseResp.
 */
package ru.zalvadex.finance.bg.lkk;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class OfferOrderResp extends BaseResp {

    public Bond data;
}
