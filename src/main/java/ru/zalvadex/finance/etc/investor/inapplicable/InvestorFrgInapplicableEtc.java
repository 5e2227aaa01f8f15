/*
 * Reuses the inapplicable screen unchanged and declares @Backable on the subclass itself.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class InvestorFrgInapplicableEtc extends InvestorFrgInapplicable {
}
