/*
 * One selectable answer option, identified by uid and shown with its caption.
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioOption {

    public String uid;
    public String caption;
    public String action;
    public boolean isDefault;
}
