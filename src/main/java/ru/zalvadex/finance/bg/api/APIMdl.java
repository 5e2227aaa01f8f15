/*
 * Builds the API service from a supplied Retrofit instance using Retrofit.create.
 */
package ru.zalvadex.finance.bg.api;

import retrofit2.Retrofit;

public class APIMdl {
    public API api(Retrofit rtf) {
        return rtf.create(API.class);
    }
}
