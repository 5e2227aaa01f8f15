/*
 * Response wrapping a list of this package's Document records.
 */
package ru.zalvadex.finance.bg.etc.documents;

import java.util.List;

public final class DocumentsResp {
    public List<Document> documents;
}
