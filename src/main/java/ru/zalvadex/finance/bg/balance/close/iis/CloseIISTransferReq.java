/*
 * Request with no fields, so a serialized instance carries no data.
 */
package ru.zalvadex.finance.bg.balance.close.iis;

public class CloseIISTransferReq {
}
