package app.di.network2

import app.auth.AuthorizationInterceptor
import auth2.TokenAuthenticator
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.telronor.invest.common.data.network.adapters.BigDecimalAdapter
import com.telronor.invest.common.data.network.adapters.DateTimeAdapter
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi
import com.squareup.moshi.Moshi
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeUnit.MINUTES
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

/**
 * Builds the network stack; each create method returns a fresh instance.
 */
class NetworkModule2 {

    companion object Companion

    fun createAuthorizationApi(
        retrofit: Retrofit
    ): AuthorizationNetworkApi = retrofit.create<AuthorizationNetworkApi>()

    fun createOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthorizationInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, MINUTES)
        .readTimeout(5, MINUTES)
        .writeTimeout(5, MINUTES)
        .addInterceptor(authInterceptor)
        .build()

    fun createRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit = Retrofit.Builder()
        .baseUrl("https://api.broker.example")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClient)
        .build()

    /**
     * BODY level logs headers and full request and response bodies.
     */
    fun createLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { this.level = HttpLoggingInterceptor.Level.BODY }

    fun createAuthenticatedOkHttpClient(
        authInterceptor: AuthorizationInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .callTimeout(30, TimeUnit.SECONDS)
        .connectTimeout(5, MINUTES)
        .readTimeout(5, MINUTES)
        .writeTimeout(5, MINUTES)
        .retryOnConnectionFailure(false)
        .addInterceptor(authInterceptor)
        .authenticator(tokenAuthenticator)
        .build()

    fun createMoshiRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson,
        moshi: Moshi,
    ): Retrofit = Retrofit.Builder()
        .baseUrl("https://api.broker.example")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(okHttpClient)
        .build()

    fun createGson(): Gson =
        GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create()

    fun createMoshi(): Moshi = Moshi.Builder()
        .add(DateTimeAdapter)
        .add(BigDecimalAdapter)
        .add(KotlinJsonAdapterFactory())
        .build()
}
