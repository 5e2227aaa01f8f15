package ru.zalvadex.finance.base.bg.network;

/**
 * типы уведомлений
 */
public enum NetResp {
    /**
     * ONRESP is the only notification type that is defined.
     */
    ONRESP;
}
