/*
 * Loads a user's investor tests and a qualification banner through the categorization repository,
 * each in its own viewModelScope coroutine, and exposes the results as LiveData. A successful test
 * load publishes the list, fills the status's total and passed counts, and emits a State with the
 * progress indicator hidden. A failed test load signals the network object's after and onFail
 * relays. A banner success posts the banner if one is present, while banner failure and loading
 * outcomes only log. The two loads are independent and may be called in any order.
 */
package ru.zalvadex.finance.etc.investor.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository
import ru.zalvadex.finance.bg.data.responses.QualificationBannerResponse
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.bg.data.responses.UserTestsListResponse
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment
import timber.log.Timber

class InvestorStatusViewModel(private val categorizeRepository: CategorizationRepository, private val net: NetworkStt) : ViewModel(){
    /**
     * Sent to getBanner as the banner type to request.
     */
    private val BOND_TYPE_QUALIFICATION = "Qualification"
    private val _testsList = MutableLiveData<List<UserTestDto>>()
    val testsList : LiveData<List<UserTestDto>>
        get() = _testsList

    private val _state = MutableLiveData<NewInvestorStatusFragment.State>()
    val state: LiveData<NewInvestorStatusFragment.State>
        get() = _state

    private val _bannerLD = MutableLiveData<ShowcaseBanner>()
    val bannerLD: MutableLiveData<ShowcaseBanner>
        get() = _bannerLD

    /**
     * Mutates the status object taken from the response before wrapping it in State, so with 3
     * tests of which 2 are passed, totalTestsAmount becomes 3 and passedTestsAmount 2.
     */
    private fun processResult(response: UserTestsListResponse) {
        Timber.d("")

        _testsList.value = response.userTests!!
        val status = response.status!!
        status.apply {
            totalTestsAmount = response.userTests!!.size
            passedTestsAmount = response.userTests!!.filter { it.isPassed }.size
        }

        val state = NewInvestorStatusFragment.State(
            status = status,
            isShowProgresser = false
        )

        _state.value = state
    }

    private fun setBanner(response: QualificationBannerResponse){
        // When the response has no banner, nothing is posted and observers keep any earlier value.
        response.banner?.let {
            _bannerLD.postValue(it)
        }
    }

    private fun showError(){
        Timber.d("")
    }

    /**
     * Both branches emit true on after before onFail, and only network errors put the error code
     * into the message.
     */
    private fun showError(failureResponse: Resource.Failure) {
        if (failureResponse.isNetworkError) {
            net.after.accept(true)
            net.onFail.accept(Throwable("Ошибка сети.Code = ${failureResponse.errorCode}"))
        } else {
            net.after.accept(true)
            net.onFail.accept(Throwable())
        }
    }

    private fun showLoading(){
        Timber.d("")
    }

    /**
     * Returns the same LiveData as testsList.
     */
    fun getInvestorTests(): LiveData<List<UserTestDto>> = testsList

    fun loadQualificationBanner(){
        viewModelScope.launch {
            when(val response = categorizeRepository.getBanner(BOND_TYPE_QUALIFICATION)) {
                is Resource.Success -> setBanner(response.data)
                is Resource.Failure -> showError()
                is Resource.Loading -> showLoading()
            }
        }
    }

    fun loadInvestorTestsList() {
        // viewModelScope runs on the main dispatcher, which allows processResult to set LiveData
        // values directly.
        viewModelScope.launch {
            when (val response = categorizeRepository.getUserTestsList()) {
                is Resource.Success -> processResult(response.data)
                is Resource.Failure -> showError(response)
                is Resource.Loading -> showLoading()
            }
        }
    }
}
