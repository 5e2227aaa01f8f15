/*
 * A screen that lists deposit methods from the deposit methods response held in lkkData, or shows
 * an empty-account panel when that response marks deposits as not allowed. Tapping a method passes
 * its numeric id to doOnClickView, which picks the next screen. The card and transfer screens open
 * by class. Both bank apps reuse DepositMkbOnlineFragment, built with texts and an appType code
 * and added through frgOpener.
 */
package ru.zalvadex.finance.lkk.deposit

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.lkk.deposit.adapter.DepositTypesAdapter

@Backable
@ContentView(R.layout.deposit_types_fragment)
open class DepositMethodTypesFragment : RegionFrg() {
    @BindView(R.id.page_header_tv)
    lateinit var pageHeaderTv: TextView

    @BindView(R.id.deposit_method_types_rv)
    lateinit var depositMethodTypesRecyclerView: RecyclerView

    @BindView(R.id.back_button)
    lateinit var backButton: android.widget.Button

    @BindView(R.id.empty_account_content)
    lateinit var emptyAccountContent: LinearLayout

    lateinit var lkkStt: LKKStt
    lateinit var frgOpener: FrgOpener

    override fun init(cmp: FragmentComponent) {
        // Injection runs first, before anything reads the lateinit fields such as frgOpener.
        cmp.inject(this)

        val data = lkkData.depositMethodsResponse

        // With a null response, neither the list nor the empty panel is set up, but the back
        // button is still wired.
        if (data != null) {
            if (data.isNotAllowed) {
                showEmptyAccountsInfo()
            } else {
                setupRecyclerView(data)
            }
        }

        backButton.setOnClickListener { back() }
    }

    private fun setupRecyclerView(data: DepositMethodsResponse?) {
        val list = data?.methods
        if (list != null) {
            // The adapter reports the id of the tapped method.
            val adapter = DepositTypesAdapter(list) {
                doOnClickView(it)
            }
            depositMethodTypesRecyclerView.adapter = adapter
            with(depositMethodTypesRecyclerView) {
                layoutManager = LinearLayoutManager(this@DepositMethodTypesFragment.context)
                // Item changes do not alter the RecyclerView's own size, so it can skip relayout.
                setHasFixedSize(true)
            }
        }
    }

    private fun doOnClickView(methodId: Int) {
        // Ids 1 to 4 map to the first bank app, card, transfer and Sberbank Online; any other id
        // only prints to standard output.
        when(methodId) {
            1 -> openMkbOnline()
            2 -> openCard()
            3 -> openTransfer()
            4 -> openSberbankOnline()
            else -> System.out.print("Error")
        }
    }
    private fun openCard() {
        open(DepositCardFragment::class.java)
    }

    private fun openMkbOnline() {
        // Only the header comes from resources; the other texts are literal strings.
        val buttonText = getString(R.string.title_terms_enrollment_mkb)
        val fragment = DepositMkbOnlineFragment.newInstance(
            title = "МКБ Онлайн",
            pageHeader = buttonText,
            description = "Как пополнить счет через МКБ Онлайн:",
            buttonText = "Перейти в МКБ Онлайн",
            appType = APP_MKB_ONLINE_TYPE
        )
        frgOpener.addFragment(fragment, TransitionType.LEFT_RIGHT)
    }

    private fun openSberbankOnline() {
        val buttonText = getString(R.string.title_terms_enrollment_sber)
        // The same fragment class as for the first bank app, told apart by appType.
        val fragment = DepositMkbOnlineFragment.newInstance(
            title = "Сбербанк Онлайн",
            pageHeader = buttonText,
            description = "Как пополнить счет?",
            buttonText = "Перейти в Сбербанк Онлайн",
            appType = APP_SBERBANK_ONLINE_TYPE
        )
        frgOpener.addFragment(fragment, TransitionType.LEFT_RIGHT)
    }

    private fun openTransfer() {
        open(DepositTransferFragment::class.java)
    }

    /**
     * The header and list are hidden and the empty panel is shown, while the back button stays
     * usable.
     */
    private fun showEmptyAccountsInfo() {
        with(pageHeaderTv) {
            visibility = View.GONE
        }
        with(depositMethodTypesRecyclerView) {
            visibility = View.GONE
        }
        with(emptyAccountContent) {
            visibility = View.VISIBLE
        }
    }
}
