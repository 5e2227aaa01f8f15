/*
 * Same screen as InvestorFrgNew, differing only by its BackTo target, EtcFrg.
 */
package ru.zalvadex.finance.etc.investor.newi;

import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EtcFrg.class)
public class InvestorFrgNewEtc extends InvestorFrgNew {}
