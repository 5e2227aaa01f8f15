/*
 * Loads a test's question list through CategorizationRepository in viewModelScope and publishes
 * the result to the fragment as LiveData. On success it saves the response nonce to shared
 * preferences. It then sets questionsList before setting questionIsLoaded to true, so observers
 * store the questions before they react to the flag. On failure it posts false to showProgresser
 * and reports through NetworkStt.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse
import ru.zalvadex.finance.bg.network.Resource

class StartTestViewModel(
    private val categorizeRepository: CategorizationRepository,
    private val sharedPrefs: SharedPreferences,
    private val net: NetworkStt,
) : ViewModel() {

    private val _questionsList = MutableLiveData<List<QuestionDto>>()
    val questionsList: LiveData<List<QuestionDto>> = _questionsList

    private val _questionIsLoaded = MutableLiveData<Boolean>()
    val questionIsLoaded: LiveData<Boolean> = _questionIsLoaded

    private val _showProgresser = MutableLiveData<Boolean>()
    val showProgresser: LiveData<Boolean> = _showProgresser


    fun loadTestQuestionsList(testId: Long) {
        // Resetting first means a true left over from an earlier load cannot trigger navigation
        // before the new result arrives.
        _questionIsLoaded.value = false

        viewModelScope.launch {
            when (val result = categorizeRepository.getTestQuestionsList(testId)) {
                is Resource.Success -> {
                    processResult(result.data)
                }

                is Resource.Failure -> showError(result)

                is Resource.Loading -> showLoading()
            }
        }
    }

    private fun processResult(response: UserTestQuestionsListResponse) {
        response.nonce.let {
            // The nonce is stored under the "NONCE" key, and apply writes it asynchronously.
            sharedPrefs.edit().putString("NONCE", it).apply()
        }

        // Assigned before the flag so that the questions reach the shared view model before
        // navigation.
        _questionsList.value = response.questions!!
        _questionIsLoaded.value = true
    }

    /**
     * A Loading result changes nothing, so the progress indicator started by the fragment keeps
     * running.
     */
    private fun showLoading() {

    }

    private fun showError(errorResult: Resource.Failure) {
        _showProgresser.value = false

        // Both branches signal after and then onFail. Only the network-error branch puts the error
        // code into the message.
        if (errorResult.isNetworkError) {
            net.after.accept(true)
            net.onFail.accept(Throwable("Ошибка сети" + ".Code = ${errorResult.errorCode}"))
        } else {
            net.after.accept(true)
            net.onFail.accept(Throwable())
        }
    }

    /**
     * Called by the fragment after it navigates.
     */
    fun clearData() {
        _questionIsLoaded.value = false
    }
}
