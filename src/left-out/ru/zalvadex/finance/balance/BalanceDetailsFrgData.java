package ru.zalvadex.finance.balance;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import fe.b_2;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.zalvadex.finance.base.ui.cmp.PerFrg;

/**
 * Shared by the fragment and BalanceDetailsFrgBeanClose, so both add rows to the same adpFlex.
 */
@PerFrg
public class BalanceDetailsFrgData {

    @Inject BalanceDetailsFrgData() {}

    b_2<eu.davidea.flexibleadapter.items.AbstractFlexibleItem> adpFlex = new b_2<AbstractFlexibleItem>(new ArrayList<>());

}
