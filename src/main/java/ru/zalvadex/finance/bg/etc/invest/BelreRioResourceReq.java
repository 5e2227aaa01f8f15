/*
 * Request for one resource by id in a given media variant, such as "@2x".
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioResourceReq {

    final public int id;
    final public String mediaType;

    public BelreRioResourceReq(int id, String mediaType) {
        this.id = id;
        this.mediaType = mediaType;
    }
}
