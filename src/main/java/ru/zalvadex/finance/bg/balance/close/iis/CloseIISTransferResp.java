/*
 * Response holding only a list of contact items, null until assigned.
 */
package ru.zalvadex.finance.bg.balance.close.iis;

import java.util.List;

import ru.zalvadex.finance.bg.balance.close.CloseContactItm;

public class CloseIISTransferResp {
    public List<CloseContactItm> contacts;
}
