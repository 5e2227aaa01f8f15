/*
 * Response for a grouped bond order: Data holds the request id and expiry, account and group
 * identity, amounts, chosen and maximum volume, commission settings, status texts, documents and
 * the ModularBond entries that make up the group. commissionTrade uses only commissionPercent;
 * commissionFixed is a separate figure it never adds.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class AdvModularResp extends BaseResp {
    public Data data;

    /**
     * Non-static inner class, so each Data keeps a reference to its enclosing response.
     */
    public class Data {
        public String requestId;
        public int expiresIn;
        public long accountId;
        public String accountName;
        public long groupId;
        public String groupName;
        public String groupDescription;
        public BigDecimal amount;
        public BigDecimal amountSettle;
        public BigDecimal amountFree;
        public BigDecimal planYield;            //доходность
        public int volume;                      //количество
        public int volumeMax;
        public int startVolume = 0;
        /**
         * Zero by default so commissionTrade returns 0.00 when no percent is ever assigned.
         */
        public BigDecimal commissionPercent = BigDecimal.ZERO;
        public BigDecimal commissionFixed = BigDecimal.ZERO;
        public String status;
        public String statusMessage;
        public String statusAction;
        public String statusActionData;
        public String warningMessage;
        public List<Document> documents;
        public String periodText;

        public List<ModularBond> bonds;
        public long issuerId;

        /**
         * Commission is amount × percent / 100, rounded to two decimals. Example: 12345 at
         * 1.5% is 185.175, which rounds half-up to 185.18. A null amount throws.
         */
        public BigDecimal commissionTrade(final BigDecimal amount){
            // Division by 100 always terminates, so this exact divide never throws for a
            // non-terminating quotient.
            return amount.multiply(commissionPercent).divide(new BigDecimal(100))
                    .setScale(2, RoundingMode.HALF_UP);
        }
    }
}
