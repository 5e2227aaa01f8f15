/*
 * Response with status texts, a canContinue flag that defaults to false, and contact items.
 */
package ru.zalvadex.finance.bg.balance.close.iis;

import java.util.List;

import ru.zalvadex.finance.bg.balance.close.CloseContactItm;

public class CloseIISAssetsResp {
    public String
            status,
            statusTitle,
            statusMessage;
    public boolean canContinue;

    /**
     * Stays null until it is assigned; the code gives it no default.
     */
    public List<CloseContactItm> contacts;
}
