/*
 * Builds the query map for a PDF download and turns the downloaded body into a saved file.
 * getFileRequest wraps the request in DataReq and serializes it to JSON under the client key.
 * writeToFile returns a Retrofit callback that stores the saved file in the shared PdfData, then
 * emits on the NetworkStt after relay and on the caller's relay. A non-200 response, a parse or
 * save error, or a transport error each emit true on after and the error on onFail.
 */
package ru.zalvadex.finance.bg.pdf;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import com.google.gson.Gson;

import document.download.FileDownloader;

import okhttp3.ResponseBody;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.HashMap;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.system.SystemResp;

import timber.log.Timber;

public class PdfCallback {
    private final NetworkStt net;
    private final PdfData data;
    private final FileDownloader fileManager;
    private final Gson gson;

    public PdfCallback(
            FileDownloader fileManager,
            PdfData data,
            NetworkStt net,
            Gson gson
    ) {
        this.data = data;
        this.net = net;
        this.gson = gson;
        this.fileManager = fileManager;
    }

    //get file request
    public <TRequest> HashMap<String, String> getFileRequest(TRequest request) {
        // Capacity one, since client is the only key ever added.
        HashMap<String, String> map = new HashMap<>(1);
        try {
            map.put("client", gson.toJson(new DataReq<>(request)));
        } catch (Exception exc) {
            // On a serialization failure the map is returned empty rather than throwing.
            Timber.e(exc, "PDF request preparation failed");
        }
        return map;
    }

    //save pdf to file
    public Callback<ResponseBody> writeToFile(String fileName, PublishRelay<NetResp> onSuccess){
        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                try {
                    if (response.code() != 200) {
                        // A non-200 error body is parsed as SystemResp, and its systemError goes
                        // through onFailure so that the same after and onFail signals fire.
                        SystemResp systemResp = gson.fromJson(response.errorBody().string(), SystemResp.class);
                        onFailure(call, new SystemErr(systemResp.systemError));
                    } else {
                        data.file = fileManager.download(fileName, FileDownloader.FileExtension.PDF, response.body());
                        // after is emitted before the caller's onSuccess relay.
                        net.after.accept(true);
                        onSuccess.accept(NetResp.ONRESP);
                    }
                } catch (Exception exc) {
                    // Catches errorBody parse failures and download errors, and ends with the same
                    // two signals as onFailure.
                    Timber.e(exc, "PDF saving to file failed");
                    net.after.accept(true);
                    net.onFail.accept(exc);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                net.after.accept(true);
                net.onFail.accept(t);
            }
        };
    }
}
