/*
 * Builds network clients, both Retrofit APIs and a Scarlet WebSocket client, on OkHttp clients
 * that add the current bearer token to every request. Clients made by buildApi and
 * getWebSocketClient also get a TokenAuthenticator. That authenticator calls the refresh endpoint
 * through a client with no authenticator, so a 401 on the refresh itself is not retried. Every
 * call builds new clients, converters and authenticators.
 */
package ru.zalvadex.finance.bg.network

import android.content.Context
import com.google.gson.GsonBuilder
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.Scarlet
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import com.tinder.streamadapter.coroutines.CoroutinesStreamAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl
import ru.zalvadex.finance.bg.network.adapters.WebSocketMoshiMessageAdapter

class RemoteDataSource {

  /**
   * Custom adapters come before the reflective Kotlin factory, so Date and BigDecimal fields use
   * the string adapters below.
   */
  private fun moshi() = Moshi.Builder()
      .add(DateTimeAdapter)
      .add(BigDecimalAdapter)
      .addLast(KotlinJsonAdapterFactory())
      .build()

  /**
   * Dates use the default time zone with no zone suffix, unlike the Moshi adapter, which writes
   * UTC.
   */
  private fun gson() = GsonBuilder()
      .setLenient()
      .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
      .create()

  private fun baseUrl(): String {
    // A backend.url system property replaces the built-in base URL.
    return System.getProperty("backend.url", "https://api.service.example")
  }

  private fun buildAuthApi(): AuthWebServiceApi {
    val retrofit: Retrofit = Retrofit.Builder()
      .baseUrl(baseUrl())
      .client(getOkHttpClient())
      .addConverterFactory(MoshiConverterFactory.create(moshi()))
      .build()

    return retrofit.create(AuthWebServiceApi::class.java)
  }

  private fun getOkHttpClient(
    authenticator: TokenAuthenticator? = null,
  ): OkHttpClient {
    val builder = OkHttpClient.Builder()
      .addInterceptor(object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
          val original = chain.request()
          // The token is read from AuthTokenHolder on each request, so after TokenAuthenticator
          // refreshes it, later requests use the new one without a client rebuild.
          val request = original.newBuilder()
            .addHeader("Authorization", "Bearer ${AuthTokenHolder.accessToken}")
            .build()
          return chain.proceed(request)
        }
      })

    authenticator?.let {
      builder.authenticator(it)
    }

    return builder.build()
  }

  private fun getTokenAuthenticator(context: Context) = TokenAuthenticator(
    context = context,
    authApi = buildAuthApi(),
  )

  fun <Api> buildApi(api: Class<Api>, context: Context): Api {

    val retrofit = Retrofit.Builder()
      .baseUrl(baseUrl())
      .client(getOkHttpClient(getTokenAuthenticator(context)))
      .addConverterFactory(GsonConverterFactory.create(gson()))
      .addConverterFactory(MoshiConverterFactory.create(moshi()))
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .build()

    return retrofit.create(api)
  }

  fun getWebSocketClient(context: Context, lifecycle: Lifecycle, url: String) =
    Scarlet.Builder()
      .webSocketFactory(
        getOkHttpClient(getTokenAuthenticator(context)).newWebSocketFactory(
          url
        )
      )
      .lifecycle(lifecycle)
      .addMessageAdapterFactory(WebSocketMoshiMessageAdapter.Factory(moshi()))
      .addStreamAdapterFactory(CoroutinesStreamAdapterFactory())
      .build()

  /**
   * Writes UTC text with a literal Z and no milliseconds, so sub-second precision is dropped on
   * output.
   */
  object DateTimeAdapter {
    @FromJson
    fun fromJson(string: String): Date = DateTimeUtl.parse8601(string)

    @ToJson
    fun toJson(value: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
      .apply { timeZone = TimeZone.getTimeZone("UTC") }
      .format(value)
  }

  /**
   * Decimals are written as JSON strings, so exact digits and scale survive, for example "10.50"
   * keeps scale 2. Text that is not a number makes BigDecimal throw NumberFormatException.
   */
  object BigDecimalAdapter {
    @FromJson
    fun fromJson(string: String) = BigDecimal(string)

    @ToJson
    fun toJson(value: BigDecimal): String = value.toString()
  }

}
