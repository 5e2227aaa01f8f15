/*
 * Response wrapping a list of Requisite entries, null until assigned.
 */
package ru.zalvadex.finance.bg.balance;

import java.util.List;

public final class RequisitesResp {
    public List<Requisite> requisites;
}
