/*
 * Mutable holder for the downloaded PDF, which PdfCallback fills.
 */
package ru.zalvadex.finance.bg.pdf;

import app.source.DocumentSource;

public class PdfData {
    public DocumentSource file;
}
