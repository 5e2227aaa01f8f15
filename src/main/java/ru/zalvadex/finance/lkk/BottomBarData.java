/*
 * Mutable holder for the current bottom-bar screen, null until it is assigned.
 */
package ru.zalvadex.finance.lkk;

public class BottomBarData {

  public Screens screen;
  public enum Screens {
    IDEAS, BALANCE, ANALYTICS, ETC, PORTFOLIO, SEARCH;
  }
}
