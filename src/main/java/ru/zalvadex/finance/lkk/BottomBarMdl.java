/*
 * Supplies a fresh TabScreenBean and a fresh BottomBarData on every call.
 */
package ru.zalvadex.finance.lkk;

public class BottomBarMdl {

  public TabScreenBean tabScreenBean() {
    return new TabScreenBean();
  }

  public BottomBarData data() {
    return new BottomBarData();
  }
}
