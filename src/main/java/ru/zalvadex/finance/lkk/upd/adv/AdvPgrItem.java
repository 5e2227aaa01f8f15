/*
 * Base for binders per offer type: the adapter calls one of the two bind methods depending on the
 * layout, and a card click calls onClick.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

public abstract class AdvPgrItem {

    public AdvPgrItem(AdvPgrData data){
        this.data=data;
    }

    final AdvPgrData data;

    public abstract void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer adv);
    public abstract void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer adv);
    public abstract void onClick();
}
