/*
 * Declares Retrofit endpoints for categorization tests and showcase banners. Retrofit generates
 * the implementation, and each suspend method makes one HTTP call and returns the parsed response
 * body.
 */
package ru.zalvadex.finance.bg.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import ru.zalvadex.finance.bg.data.requests.TestResultRequest
import ru.zalvadex.finance.bg.data.responses.QualificationBannerResponse
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse
import ru.zalvadex.finance.bg.data.responses.UserTestResultResponse
import ru.zalvadex.finance.bg.data.responses.UserTestsListResponse

interface CategorizationWebServiceApi : BaseWebServiceApi {

    /**
     * Because these paths start with a slash, Retrofit resolves them against the host root, so any
     * path segment in the base URL is dropped.
     */
    @POST("/api/categorization/test/submit")
    suspend fun submitTestResult(@Body request: TestResultRequest): UserTestResultResponse

    /**
     * The name in @Path must match the {test_id} placeholder in this path.
     */
    @GET("/api/categorization/test/{test_id}/questions/list")
    suspend fun getTestQuestionsList(
        @Path("test_id") testId: Long
    ): UserTestQuestionsListResponse

    @GET("/api/categorization/profile/get")
    suspend fun getUserTestsList(): UserTestsListResponse

    /**
     * The literal ?pageItemId query part is sent as written, with no value, next to the
     * substituted typeUid.
     */
    @GET("/api/showcase/banners/{typeUid}/get?pageItemId")
    suspend fun getBanner(
        @Path("typeUid") typeUid: String
    ): QualificationBannerResponse
}
