/*
 * Placeholder pager item: both bind methods leave the holder untouched and onClick does nothing,
 * so whatever the holder showed before stays as it was.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

public class AdvPgrItemEmpty extends AdvPgrItem{

    public AdvPgrItemEmpty(AdvPgrData data) {
        super(data);
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
    }

    @Override
    public void onClick() {
        /*
            //нажатие не поддерживается
         */
    }
}
