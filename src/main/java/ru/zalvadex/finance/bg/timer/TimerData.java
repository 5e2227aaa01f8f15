/*
 * Mutable state for a timed request: the request id, an expiry defaulting to 50, warning text,
 * documents and status fields. init copies the expiry, id, warning, status and statusMessage from
 * another instance. It leaves documents, statusAction and statusActionData as they were.
 */
package ru.zalvadex.finance.bg.timer;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class TimerData {
    public String requestID;
    public int expiresIn = 50;
    public String warningText;
    public List<Document> documents;
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;

    public TimerData() {
    }

    public TimerData(String requestID, String warningText) {
        this.requestID = requestID;
        this.warningText = warningText;
    }

    public void init(TimerData d) {
        this.expiresIn = d.expiresIn;
        this.requestID = d.requestID;
        this.warningText = d.warningText;
        this.status = d.status;
        this.statusMessage = d.statusMessage;
    }
}
