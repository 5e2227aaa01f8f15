/*
 * Response listing IisDocument entries and CloseContactItm contacts, plus status, statusTitle and
 * statusMessage; no field has a default, so an absent list stays null.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

import java.util.List;

import ru.zalvadex.finance.bg.balance.close.CloseContactItm;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;

public class CloseBrockerDocsResp {
    public List<IisDocument> documents;
    public List<CloseContactItm> contacts;
    public String statusTitle;
    public String statusMessage;
    public String status;
}
