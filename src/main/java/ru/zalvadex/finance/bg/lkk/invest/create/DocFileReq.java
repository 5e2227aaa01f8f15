/*
 * Immutable pair of a request ID and a uid, both fixed at construction.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

public final class DocFileReq {
  public final String requestID;
  public final String uid;

  public DocFileReq(String requestID, String uid) {
    this.requestID = requestID;
    this.uid = uid;
  }
}
