/*
 * Holds the state that the investor status test screens share: the selected test, its questions,
 * the screen title and the latest result. Each value is exposed as LiveData, and the setters write
 * with value, so they must be called on the main thread.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestDto

class InvestorStatusSharedViewModel : ViewModel() {

    private val _selectedUserTest = MutableLiveData<UserTestDto>()
    val selectedUserTest: LiveData<UserTestDto> = _selectedUserTest

    private val _questionsList = MutableLiveData<List<QuestionDto>>()
    val questionsList: LiveData<List<QuestionDto>> = _questionsList

    private val _titleLD = MutableLiveData<String>()
    val titleLD = _titleLD

    private lateinit var questions: List<QuestionDto>

    /**
     * The list goes both to LiveData for observers and to the plain questions field.
     */
    fun setQuestionsList(questionsList: List<QuestionDto>) {
        _questionsList.value = questionsList
        questions = questionsList
    }

    fun setUserTest(userTest: UserTestDto) {
        _selectedUserTest.value = userTest
    }

private val _testResult = MutableLiveData<Triple<String,String,String>>()
val testResult: LiveData<Triple<String,String,String>> = _testResult

    /**
     * Observers read the triple in order: header, then description, then disclaimer.
     */
    fun updateTestResults(header: String, description: String, disclaimer: String) {
        _testResult.value = Triple(header, description, disclaimer)
    }


}
