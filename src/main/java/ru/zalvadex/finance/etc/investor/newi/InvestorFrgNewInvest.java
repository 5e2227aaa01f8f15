/*
 * Same screen as InvestorFrgNew, differing only by its BackTo target, IdeasFragment.
 */
package ru.zalvadex.finance.etc.investor.newi;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;

@BackTo(IdeasFragment.class)
public class InvestorFrgNewInvest extends InvestorFrgNew {}
