package ru.zalvadex.finance.auth.anketa.addr;

import javax.inject.Inject;

import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.bg.dataru.AddrSuggestion;

/**
 * Address suggestions of the address dialogs (AddrDlg shows the rows, takes the chosen AddrSuggestion and feeds
 * DataRuStt.addrResp lists through update(); AddrAdp_Factory builds it with no arguments).
 */
public class AddrAdp extends SuggestionAdp<AddrSuggestion> {

    @Inject
    public AddrAdp() {}
}
