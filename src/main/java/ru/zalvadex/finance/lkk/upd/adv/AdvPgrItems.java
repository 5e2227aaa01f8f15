/*
 * Maps an offer to the pager item that renders it. The class holds one injected instance per offer
 * type, and item() picks one by the offer's type string, falling back to empty.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

@FragmentScope
public class AdvPgrItems {
    final AdvPgrItemBondsIPO bondsIPO;
    final AdvPgrItemBondsGroup bondsGroup;
    final AdvPgrItemREPO repo;
    final AdvPgrItemPIA pia;
    final AdvPgrItemCalc calc;
    final AdvPgrItemInvestIdea investIdea;
    final AdvPgrItemQualification qualification;
    final AdvPgrItemEmpty empty;
    final AdvPgrItemSecuritiesCollection collection;

    public AdvPgrItems(
            AdvPgrItemBondsIPO bondsIPO,
            AdvPgrItemBondsGroup bondsGroup,
            AdvPgrItemREPO repo,
            AdvPgrItemPIA pia,
            AdvPgrItemCalc calc,
            AdvPgrItemInvestIdea investIdea,
            AdvPgrItemQualification qualification,
            AdvPgrItemEmpty empty,
            AdvPgrItemSecuritiesCollection collection) {
        this.bondsIPO = bondsIPO;
        this.bondsGroup = bondsGroup;
        this.repo = repo;
        this.pia = pia;
        this.calc = calc;
        this.investIdea = investIdea;
        this.qualification = qualification;
        this.empty = empty;
        this.collection = collection;
    }

    /**
     * Matching is exact and case-sensitive: type "REPO" gives repo, but "repo" or any unlisted
     * string falls through to empty. A null type throws NullPointerException from the String
     * switch. Every offer of one type gets the same instance, so any state that item keeps per
     * bind, such as the last bound advert, is shared among them.
     */
    public AdvPgrItem item(AdvOffer offer){
        switch (offer.type){
            case "Bonds.IPO":
                return bondsIPO;
            case "Bonds.Group":
                return bondsGroup;
            case "REPO":
                return repo;
            case "PIA":
                return pia;
            case "Bonds.Calc":
                return calc;
            case "InvestIdea":
                return investIdea;
            case "Qualification":
                return qualification;
            case "Securities.Collection":
                return collection;
        }
        // Reached for any type not listed above; unknown types raise no exception.
        return empty;
    }
}
