/*
 * Extends InvestClose with documents, info rows and requestID and requestData strings; the field
 * here is named requestID, while InvestSell2 uses requestId.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class InvestSell extends InvestClose {
    public List<Document> documents;
    public String requestID, requestData;
    public List<OfferInfo> info;
}
