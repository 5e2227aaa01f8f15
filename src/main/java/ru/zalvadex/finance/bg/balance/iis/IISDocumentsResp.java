/*
 * Wraps a list of IISDocument entries; the list starts null, not empty.
 */
package ru.zalvadex.finance.bg.balance.iis;

import java.util.List;

public final class IISDocumentsResp {

    public List<IISDocument> documents;
}
