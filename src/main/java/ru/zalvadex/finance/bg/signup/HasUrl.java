/*
 * Holds a url, status fields and a code; status and statusMessage start as empty strings.
 */
package ru.zalvadex.finance.bg.signup;

public class HasUrl {
    public String url, status = "", statusAction, statusActionData;
    public String statusMessage = "";
    public int code;
}
