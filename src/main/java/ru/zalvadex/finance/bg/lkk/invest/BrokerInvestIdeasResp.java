/*
 * Carries a public list of InvestIdea items; the field has no default, so it stays null until
 * something assigns it.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.util.List;

public class BrokerInvestIdeasResp {
    public List<InvestIdea> investIdeas;
}
