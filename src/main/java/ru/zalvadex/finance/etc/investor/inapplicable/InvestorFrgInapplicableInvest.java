/*
 * Same inapplicable screen; its back navigation target is set to IdeasFragment through @BackTo.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;

@BackTo(IdeasFragment.class)
public class InvestorFrgInapplicableInvest extends InvestorFrgInapplicable {

}
