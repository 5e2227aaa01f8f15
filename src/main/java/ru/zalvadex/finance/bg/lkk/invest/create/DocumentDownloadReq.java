/*
 * Mutable holder of a single document ID.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

public class DocumentDownloadReq {
  public String documentID;

  /**
   * The no-argument form leaves documentID null for later assignment.
   */
  public DocumentDownloadReq() {
  }

  public DocumentDownloadReq(String documentID) {
    this.documentID = documentID;
  }
}
