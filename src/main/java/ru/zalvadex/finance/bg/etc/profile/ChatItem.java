/*
 * One chat message whose public fields are also exposed through getters and setters, so it can be
 * filled either directly or as a bean.
 */
package ru.zalvadex.finance.bg.etc.profile;

public class ChatItem {

    /**
     * The getter isResponse() and the setter setResponse() name this bean property response, not
     * isResponse.
     */
    public boolean isResponse;
    /**
     * The date is kept as the raw payload string and is never parsed here.
     */
    public String date;
    public String text;
    public String employeeName;
    public long id;

    public String getDate() {
        return date;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isResponse() {
        return isResponse;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setResponse(boolean response) {
        isResponse = response;
    }

    public void setText(String text) {
        this.text = text;
    }


}
