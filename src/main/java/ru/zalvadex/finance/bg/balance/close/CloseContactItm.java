/*
 * Mutable name/value pair, converted to IisContact by passing both fields as they stand.
 */
package ru.zalvadex.finance.bg.balance.close;

import ru.zalvadex.finance.bg.data.model.iis.IisContact;

public class CloseContactItm {
    public String name;
    public String value;

    public IisContact toIisContact() {
        return new IisContact(name, value);
    }
}
