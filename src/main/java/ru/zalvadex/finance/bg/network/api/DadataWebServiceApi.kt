/*
 * Declares Retrofit calls to a single suggestions-proxy path for address, bank, Fio, passport and
 * email suggestions, each offered as an RxJava Single and as a suspend function. Every method
 * posts to the same path and differs only in its request and response types. The chosen method
 * therefore decides which DTO is serialized and which type the reply is decoded into.
 */
package ru.zalvadex.finance.bg.network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionsResponse
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionsResponse
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionsResponse
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionsResponse
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionsResponse
import io.reactivex.Single

interface DadataWebServiceApi : BaseWebServiceApi {

    /**
     * Each kind has a Single-returning variant and a suspend variant with the same path and types;
     * keep the pairs in step.
     */
    @POST("/api/dadata/suggestions-proxy")
    fun getAddressSuggestionsRx(@Body request: AddressSuggestionRequest): Single<AddressSuggestionsResponse>

    /**
     * The suspend variant returns the decoded body directly and throws on a failing status,
     * whereas the Single above performs the request only when subscribed and delivers failures as
     * an error signal.
     */
    @POST("/api/dadata/suggestions-proxy")
    suspend fun getAddressSuggestions(@Body request: AddressSuggestionRequest): AddressSuggestionsResponse

    /**
     * Nothing but the body differs between kinds, so each request DTO must carry whatever the
     * proxy uses to choose bank, Fio, passport or email suggestions over addresses.
     */
    @POST("/api/dadata/suggestions-proxy")
    fun getBankSuggestionsRx(@Body request: BankSuggestionRequest): Single<BankSuggestionsResponse>

    @POST("/api/dadata/suggestions-proxy")
    suspend fun getBankSuggestions(@Body request: BankSuggestionRequest): BankSuggestionsResponse

    @POST("/api/dadata/suggestions-proxy")
    fun getFioSuggestionsRx(@Body request: FioSuggestionRequest): Single<FioSuggestionsResponse>

    @POST("/api/dadata/suggestions-proxy")
    suspend fun getFioSuggestions(@Body request: FioSuggestionRequest): FioSuggestionsResponse

    /**
     * Passport suggestions follow the same pattern; a reply that does not fit
     * PassportSuggestionsResponse fails at decoding in either variant.
     */
    @POST("/api/dadata/suggestions-proxy")
    fun getPassportSuggestionsRx(@Body request: PassportSuggestionRequest): Single<PassportSuggestionsResponse>

    @POST("/api/dadata/suggestions-proxy")
    suspend fun getPassportSuggestions(@Body request: PassportSuggestionRequest): PassportSuggestionsResponse

    @POST("/api/dadata/suggestions-proxy")
    fun getEmailSuggestionsRx(@Body request: EmailSuggestionRequest): Single<EmailSuggestionsResponse>

    @POST("/api/dadata/suggestions-proxy")
    suspend fun getEmailSuggestions(@Body request: EmailSuggestionRequest): EmailSuggestionsResponse
}
