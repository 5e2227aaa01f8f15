package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioResource {

    public int id;
    /**
     * BelreRioPrz picks image resources by the exact value "image".
     */
    public String type;
    public String caption;
    public String mimeType;
}
