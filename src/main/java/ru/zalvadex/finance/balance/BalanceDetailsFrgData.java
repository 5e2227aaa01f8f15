/*
 * Per-fragment holder of one FlexibleAdapter, starting with an empty list, to which the details
 * fragment and the close bean both add their rows.
 */
package ru.zalvadex.finance.balance;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.zalvadex.finance.base.ui.cmp.PerFrg;

@PerFrg
public class BalanceDetailsFrgData {

    @Inject BalanceDetailsFrgData() {}

    FlexibleAdapter<eu.davidea.flexibleadapter.items.AbstractFlexibleItem> adpFlex = new FlexibleAdapter<AbstractFlexibleItem>(new ArrayList<>());

}
