/*
 * Request body holding one image as a string, fixed at construction.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class ImageUplReq {

    public final String image;

    public ImageUplReq(String image) {
        this.image = image;
    }
}
