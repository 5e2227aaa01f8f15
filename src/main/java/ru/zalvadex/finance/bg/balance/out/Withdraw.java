/*
 * Describes a withdrawal request: attached documents, request data and id, status fields, and a
 * phone.
 */
package ru.zalvadex.finance.bg.balance.out;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class Withdraw {
    /**
     * Starts as the shared immutable empty list, so adding to it fails until a new list is
     * assigned.
     */
    public List<Document> documents = Collections.EMPTY_LIST;
    public String requestData;
    public String requestId;
    public String status;
    public String statusAction;
    public String statusActionData;
    public String statusMessage;
    public String phone;
}
