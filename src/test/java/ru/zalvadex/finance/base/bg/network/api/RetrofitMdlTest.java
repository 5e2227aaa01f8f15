package ru.zalvadex.finance.base.bg.network.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;

/** The API base URL is a setting: the broker stand-in's address when backend.url is set, the given one otherwise. */
public class RetrofitMdlTest {

    @After
    public void clear() {
        System.clearProperty("backend.url");
    }

    @Test
    public void baseUrlFollowsTheBackendSetting() {
        RetrofitMdl mdl = new RetrofitMdl();
        assertEquals("https://api.example/", mdl.retrofit(new OkHttpClient(), new Gson()).baseUrl().toString());

        System.setProperty("backend.url", "http://127.0.0.1:4567");
        assertEquals("http://127.0.0.1:4567/", mdl.retrofit(new OkHttpClient(), new Gson()).baseUrl().toString());
    }
}
