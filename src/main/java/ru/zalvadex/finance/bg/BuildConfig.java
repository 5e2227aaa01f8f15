package ru.zalvadex.finance.bg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ru.zalvadex.finance.bg";
  public static final String APP_NAME = "evolution.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hms";
  public static final String HMS_APP_ID = "YOUR_HMS_APP_ID";
  public static final String VERSION_NAME = "5.7.0";
  public static final String YANDEX_API_KEY = "";
  public static final String MPA_SUFFIX = "";
  public static final String IMG_URL = "https://app.example/issuer/logo/";
  public static final String LOCALIZATION_LANG = "ru";
  public static final String EMITENT_TYPE = "";
  public static final String QUOTE_SOCKET_URL = "wss://app.example/api/quotes/connect";
  public static final String STAKAN_SOCKET_URL = "wss://app.example/api/orderbook/";
}
