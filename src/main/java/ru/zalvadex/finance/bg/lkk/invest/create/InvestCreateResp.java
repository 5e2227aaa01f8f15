/*
 * Response extending BaseResp whose payload is a Data object. Data holds instrument, offer,
 * request, status, stop-message and document fields.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.invest.Instrument;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;
import ru.zalvadex.finance.bg.lkk.invest.OrderBook;

public class InvestCreateResp extends BaseResp {
  /**
   * Has no initialiser, so data is null until it is assigned.
   */
  public Data data;

  /**
   * Inner (non-static) class, so each instance belongs to an enclosing InvestCreateResp.
   */
  public class Data {
    public Instrument instrument;
    public Offer offer;
    public String requestId;
    public String requestData;
    public int expiresIn;
    /**
     * A separate field from requestId above. The two differ only in case and are not linked here.
     */
    public String requestID;
    public List<OfferInfo> offerInfo;
    public List<OrderBook> orderBook;
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;
    public String stopMessage;
    public String stopMessageDesc;
    /**
     * Defaults to an immutable empty list, so iteration needs no null check, but adding to it
     * throws UnsupportedOperationException.
     */
    public List<Document> documents = Collections.emptyList();
  }
}
