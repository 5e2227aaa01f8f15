/*
 * OkHttp interceptor that turns HTTP 200 replies whose JSON body reports an error into non-200
 * responses, so Retrofit raises HttpException and NetworkActionBase parses the body. It inspects
 * only the first 100 bytes of the body without consuming them, so the full JSON still reaches the
 * caller. A non-zero "code" with a three-digit "status" replaces the HTTP code with that status;
 * otherwise a "systemError" or "validationErrors" keyword yields 400.
 */
package ru.zalvadex.finance.base.bg.network;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okio.BufferedSource;

import timber.log.Timber;

public class ErrorCodesIncp implements Interceptor {
    public static final String CODE_FIELD = "code";
    private final Pattern codePattern = Pattern.compile("\"" + CODE_FIELD + "\":([0-9]+)");
    private final Pattern statusPattern = Pattern.compile("\"status\":([0-9]{3})");


    public ErrorCodesIncp() {
        super();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Timber.d("HTTP code %s", response.code());
        if(response.code() == 200){
            ResponseBody body = response.body();
            long l;
            MediaType mediaType;
            // Bodies shorter than 12 bytes or with a non-json subtype pass through unchanged; an
            // unknown length (-1) also fails the check.
            if((l = body.contentLength()) >= 12 && "json".equals((mediaType = body.contentType()).subtype())) {
                BufferedSource source = body.source();
                // peek at the start of the body without consuming it
                source.request(Math.min(100, l));
                // Reading a clone of the buffer leaves the original bytes unread; the declared
                // charset wins, with UTF-8 as fallback.
                String bodyString = source.buffer().clone().readString(mediaType.charset(Charset.forName("UTF-8")));

                Matcher matcher = codePattern.matcher(bodyString);
                Matcher m1;
                // Example: {"code":7,"status":404,...} becomes a 404 response; with "code":0 or no
                // status field, control falls to the keyword check below.
                if (matcher.find() && Integer.parseInt(matcher.group(1)) != 0
                        && (m1 = statusPattern.matcher(bodyString)).find()) {
                    response = response.newBuilder().code(Integer.parseInt(m1.group(1))).build();
                }else if(bodyString.contains("systemError") || bodyString.contains("validationErrors")){
                    response = response.newBuilder().code(400).build();
                }
            }
        }
        return response;
    }

}
