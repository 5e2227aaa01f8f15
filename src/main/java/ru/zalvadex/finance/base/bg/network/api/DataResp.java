/*
 * Response envelope that adds a typed data payload to the inherited user block.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class DataResp<TData> extends BaseResp {
    public TData data;
}
