package ru.zalvadex.finance.lkk;

/**
 * Holds the selected LKK tab; screen stays null until one is assigned.
 */
public class TabScreenBean {

    /**
     * List of screens in LKK
     */
    public enum Screens {
        INVEST,
        BALANCE,
        ANALYTICS,
        ETC,
        PORTFOLIO,
        SEARCH,
    }

    /**
     * Selected tab screen
     */
    public Screens screen;
}
