/*
 * Request body pairing an account id with a group id, both longs.
 */
package ru.zalvadex.finance.bg.api;

public class BondsGroupCalcReq {
    private long accountId;
    private long groupId;

    /**
     * groupId comes first here, the reverse of field order.
     */
    public BondsGroupCalcReq(long groupId, long accountId) {
        this.accountId = accountId;
        this.groupId = groupId;
    }
}
