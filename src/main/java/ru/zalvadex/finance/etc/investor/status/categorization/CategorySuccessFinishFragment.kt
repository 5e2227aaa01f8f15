/*
 * Shows the outcome of an investor-status categorization test. Header and description first come
 * from the fragment arguments. The header, description, disclaimer and toolbar title are then
 * overwritten whenever the activity-scoped shared view model publishes a test result. An info icon
 * appears only when the selected test carries non-empty info text, and it opens that text in a
 * pointer popup. Buttons lead back, to the test screen, or to the purchase list through the
 * injected bottom bar bean.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.graphics.Color
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.CreationExtras
import butterknife.BindView
import butterknife.OnClick
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.lkk.BottomBarBean
import ui.TextView

@Backable
@ContentView(R.layout.fragment_category_success_finish)
class CategorySuccessFinishFragment : RegionFrg() {

    /**
     * Scoped to the activity, so a result or title posted by an earlier screen in the same
     * activity is delivered here once observed.
     */
    private val sharedViewModel: InvestorStatusSharedViewModel by activityViewModels()

    @BindView(R.id.header_result)
    lateinit var headerResult: ui.TextView

    @BindView(R.id.description_result)
    lateinit var descriptionResult: ui.TextView

    @BindView(R.id.disclaimer_result)
    lateinit var disclaimerResult: ui.TextView

    @BindView(R.id.info_message)
    lateinit var infoMessage: ImageView

    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: ui.TextView

    /**
     * Keys under which newInstance stores the initial header and description.
     */
    companion object {
        const val HEADER_RESULT_KEY = "header_result"
        const val DESCRIPTION_RESULT_KEY = "description_result"

        /**
         * init falls back to an empty string only when an argument is missing, not when it is
         * empty.
         */
        fun newInstance(header: String, description: String): CategorySuccessFinishFragment {
            return CategorySuccessFinishFragment().apply {
                arguments = Bundle().apply {
                    putString(HEADER_RESULT_KEY, header)
                    putString(DESCRIPTION_RESULT_KEY, description)
                }
            }
        }
    }

    @OnClick(R.id.openTests)
    fun openTests() {
        open(NewInvestorStatusFragment::class.java)
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return super.defaultViewModelCreationExtras
    }

    /**
     * Filled in by cmp.inject in init; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomBarBean: BottomBarBean

    @OnClick(R.id.purchaseList)
    fun getSearch() {
        bottomBarBean.openPurchaseListScreen()
    }

    /**
     * Injection runs first so bottomBarBean is set before any click. Argument text is applied
     * before the observer is registered, so a result delivered through LiveData replaces it.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)
        descriptionResult.text = arguments?.getString(DESCRIPTION_RESULT_KEY) ?: ""
        headerResult.text = arguments?.getString(HEADER_RESULT_KEY) ?: ""
        setupObservers()
    }

    @OnClick(R.id.backButton)
    fun onBack() {
        back()
    }

    private fun setupObservers() {
        // The Triple holds header, description and disclaimer in that order, which is how updateUI
        // reads it.
        val testResultViewModel: LiveData<Triple<String, String, String>> = sharedViewModel.testResult
        testResultViewModel.observe(this) { testResult ->
            updateUI(testResult)
        }

    }

    private fun updateUI(result: Triple<String, String, String>) {
        toolbarTitle.text = sharedViewModel.titleLD.value

        headerResult.text = result.first
        descriptionResult.text = result.second
        disclaimerResult.text = result.third
        toolbarTitle.text = sharedViewModel.titleLD.value
        // A null selected test, or null or empty info text, hides the icon.
        val infoText = sharedViewModel.selectedUserTest.value?.infoText
        if (infoText != null && infoText.isNotEmpty()) {
            infoMessage.visibility = android.view.View.VISIBLE
            infoMessage.setOnClickListener {
                // Dims the content behind the popup by setting the flag on the activity window.
                act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                val screenWidth = PointerPopupWindow.getScreenWidth(act)
                val popupWindow = PointerPopupWindow(act, screenWidth)
                // The text is read again at click time, so the popup shows the currently selected
                // test's info. ScrollingMovementMethod lets long text scroll inside the popup.
                val textView = android.widget.TextView(act).apply {
                    textSize = 16f
                    text = sharedViewModel.selectedUserTest.value?.infoText
                    movementMethod = ScrollingMovementMethod()
                    isVerticalScrollBarEnabled = true
                    setTextColor(Color.BLACK)
                }
                popupWindow.contentView = textView
                popupWindow.alignMode = PointerPopupWindow.AlignMode.CENTER_FIX
                popupWindow.showAsPointer(it)
            }
        } else {
            infoMessage.visibility = android.view.View.GONE
        }
    }

}
