/*
 * Order detail response with order id, issuer and security identity, canCancel, direction and a
 * details list that starts as an empty unmodifiable list instead of null.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class OrderGetResp extends BaseResp {

    public long id;
    public long issuerId;
    public String issuerLetter;
    public String issuerName;
    public String securityCode;
    public String securityName;
    public long securityId;
    public boolean canCancel;
    public List<OrderGetItem> details = Collections.emptyList();
    public int direction;
    public String issuerColor;
}
