package ru.zalvadex.finance.bg.etc.w8ben;

import okhttp3.MultipartBody;

/**
 * Both fields share type MultipartBody.Part, so keep the argument order: id, then fileData.
 */
public class ApplicationUploadReq {
    public MultipartBody.Part id;
    public MultipartBody.Part fileData;

    public ApplicationUploadReq(MultipartBody.Part id, MultipartBody.Part fileData) {
        this.id = id;
        this.fileData = fileData;
    }
}
