/*
 * Mutable holder for a status, message key, title and broker details. handle() sets the status,
 * message and title from a single state string. message(String) replaces null with an empty
 * string, so message() returns null only if package code assigns the field directly.
 */
package ru.zalvadex.finance.bg.message;

import com.google.common.base.Strings;

public class MessageData {
    public static final String SUCCESS = "success";
    public static final String ERROR = "error";
    public static final String EXPECT = "expect";
    public static final String WARNING = "warning";
    static final String CHECKED = "checked";
    static final String CLIENT = "client";
    public String status;
    public String statusAction;
    public String statusActionData;
    public String brokerIssuerLetter;

    public long brokerIssuerId;
    public String brokerName;
    public String brokerCode;

    public String title;
    public String infoZero;
    public String infoOne;
    public String infoTwo;
    public String infoThree;

    String message = "";

    /**
     * Any value other than client or checked, including null, takes the expect branch. For
     * example, handle("client") sets success, firstEntryOK.text and firstEntryOK.title, while
     * handle(null) sets expect, firstEntry.expect and a null title.
     */
    public void handle(String p) {
        boolean log = CLIENT.equals(p) || CHECKED.equals(p);
        status = log ? SUCCESS : EXPECT;
        message = log ? "firstEntryOK.text" : "firstEntry.expect";
        title = log ? "firstEntryOK.title" : null;
    }

    public String message() {
        return message;
    }

    public void message(String s) {
        message = Strings.nullToEmpty(s);
    }

    /**
     * Returns an empty string in place of a null statusAction; the field itself stays null.
     */
    public String statusAction() {
        return Strings.nullToEmpty(statusAction);
    }

}
