/*
 * Response extending BaseResp, whose status fields and investment ID sit in a nested Data object.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class InvestConfirmResp extends BaseResp {
  /**
   * Starts as an empty Data, so data is non-null unless it is replaced.
   */
  public Data data = new Data();

  public static class Data {
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;
    public String investmentId;
  }
}
