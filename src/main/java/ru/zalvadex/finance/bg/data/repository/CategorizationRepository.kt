/*
 * Exposes the categorization test endpoints as suspend calls (banner by type, a test's questions,
 * the user's test list and result submission), each running one API call inside the inherited
 * safeApiCall so callers get a Resource instead of the raw response.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.requests.TestResultRequest
import ru.zalvadex.finance.bg.data.responses.QualificationBannerResponse
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse
import ru.zalvadex.finance.bg.data.responses.UserTestResultResponse
import ru.zalvadex.finance.bg.data.responses.UserTestsListResponse
import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi
import ru.zalvadex.finance.bg.network.Resource

/**
 * The same api instance goes to the Repository base and is also kept here for the direct calls
 * below.
 */
class CategorizationRepository(private val api: CategorizationWebServiceApi) : Repository(api) {

    suspend fun getBanner(typeUid: String): Resource<QualificationBannerResponse> = safeApiCall {
        api.getBanner(typeUid)
    }

    suspend fun getTestQuestionsList(testId: Long): Resource<UserTestQuestionsListResponse> = safeApiCall {
        api.getTestQuestionsList(testId)
    }

    suspend fun getUserTestsList(): Resource<UserTestsListResponse> = safeApiCall {
        api.getUserTestsList()
    }

    suspend fun submitTestResults(testResultRequest: TestResultRequest): Resource<UserTestResultResponse> = safeApiCall {
        api.submitTestResult(testResultRequest)
    }
}
