/*
 * Wraps a list of InvestmentEntity records inside a nested data object.
 */
package ru.zalvadex.finance.bg.lkk.updated;

import java.util.List;

import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;

public class AccountsInvestmentsRespUpd {
    public Data data;
    public static class Data{
        public List<InvestmentEntity> investments;
    }
}
