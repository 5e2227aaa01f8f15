/*
 * Holds an action name, its data and its response as three public strings set by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.status;

public class ActionReq {
    public String action;
    public String actionData;
    public String actionResponse;

    public ActionReq(String action, String actionData, String actionResponse) {
        this.action = action;
        this.actionData = actionData;
        this.actionResponse = actionResponse;
    }
}
