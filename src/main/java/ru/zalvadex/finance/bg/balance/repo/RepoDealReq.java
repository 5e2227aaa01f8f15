/*
 * Paging request for an accountId: offest is null until set, while count defaults to 10.
 */
package ru.zalvadex.finance.bg.balance.repo;

public class RepoDealReq {
    public String accountId;
    public Integer offest;
    public Integer count = 10;
}
