/*
 * Wrapper holding a single HtmlResp in its document field.
 */
package ru.zalvadex.finance.bg.etc.documents;

import ru.zalvadex.finance.bg.HtmlResp;

public final class DocumentResp {
    public HtmlResp document;
}
