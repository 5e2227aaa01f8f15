/*
 * Response holding documents typed as the invest-create Document, not this package's Document.
 */
package ru.zalvadex.finance.bg.etc.documents;

import java.util.List;

public final class AnketaEditDocumentsResp {
    public List<ru.zalvadex.finance.bg.lkk.invest.create.Document> documents;

}
