package ru.zalvadex.finance.bg.network

import h30.a_2
import h30.f_2
import h30.o_2
import h30.s_2

import ru.zalvadex.finance.bg.data.requests.TestResultRequest
import ru.zalvadex.finance.bg.data.responses.QualificationBannerResponse
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse
import ru.zalvadex.finance.bg.data.responses.UserTestResultResponse
import ru.zalvadex.finance.bg.data.responses.UserTestsListResponse

interface CategorizationWebServiceApi : BaseWebServiceApi {

    @o_2("/api/categorization/test/submit")
    suspend fun submitTestResult(@a_2 request: TestResultRequest): UserTestResultResponse

    /**
     * The name in s_2 must match the {test_id} placeholder in this path.
     */
    @f_2("/api/categorization/test/{test_id}/questions/list")
    suspend fun getTestQuestionsList(
        @s_2("test_id") testId: Long
    ): UserTestQuestionsListResponse

    @f_2("/api/categorization/profile/get")
    suspend fun getUserTestsList(): UserTestsListResponse

    /**
     * typeUid fills the {typeUid} placeholder, so renaming either side breaks the pairing.
     */
    @f_2("/api/showcase/banners/{typeUid}/get?pageItemId")
    suspend fun getBanner(
        @s_2("typeUid") typeUid: String
    ): QualificationBannerResponse
}
