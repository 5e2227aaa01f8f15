/*
 * Shows a deposit screen that guides the user to top up from one of two banking apps, chosen by an
 * integer app type in the fragment arguments. newInstance packs the texts and app type into a
 * Bundle, onCreate copies them into fields, and init fills the views and builds a vertical
 * instruction-steps list and a horizontal account picker from the shared lkkData deposit response.
 * Picking an account rebuilds the steps with that account's code and refreshes the maximum-amount
 * card. Tapping a step copies its text to the clipboard, and the open button launches the chosen
 * bank app with web or store fallbacks.
 */
package ru.zalvadex.finance.lkk.deposit

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.DepositAccount
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.lkk.deposit.adapter.DepositAccountAdapter
import ru.zalvadex.finance.lkk.deposit.adapter.MkbOnlineStepsAdapter

@BackTo(DepositMethodTypesFragment::class)
@ContentView(R.layout.deposit_mkb_online_fragment)
class DepositMkbOnlineFragment : RegionFrg() {
    @BindView(R.id.back_button)
    lateinit var backButton: Button
    @BindView(R.id.page_header_tv)
    lateinit var pageHeaderTv: TextView
    @BindView(R.id.open_app_button)
    lateinit var openAppButton: TextView
    @BindView(R.id.mkbonline_steps_rv)
    lateinit var mkbOnlineStepsRecyclerView: RecyclerView
    @BindView(R.id.toolbar_title)
    lateinit var titleTv: TextView
    @BindView(R.id.description_header_tv)
    lateinit var descriptionTv: TextView
    @BindView(R.id.accounts_rv)
    lateinit var accountsRecyclerView: RecyclerView
    @BindView(R.id.amount_max_card)
    lateinit var amountLimitContainer: CardView
    @BindView(R.id.amount_max_value)
    lateinit var amountMaxText: TextView
    @BindView(R.id.limit_info)
    lateinit var limitInfo: ImageView

    /**
     * These argument-backed fields stay null until onCreate reads the arguments, and init relies
     * on them to set the texts and choose the bank.
     */
    private var paramTitle: String? = null
    private var paramPageHeader: String? = null
    private var paramButtonText: String? = null
    private var paramDescription: String? = null
    private var paramAppType: Int? = null

    /**
     * Holds the steps of the chosen bank so an account click can rebuild the adapter with a
     * different account code without reading the response again.
     */
    private var steps: List<String> = emptyList()

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: DepositBankAppViewModel

    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)

        viewModel = ViewModelProvider(this, factory)[DepositBankAppViewModel::class.java]

        // Resolves the code of the account whose id equals lkkData.selectedAccId, falling back to
        // "" when there is no response, no account list or no match.
        val selectedAccCode = lkkData.depositMethodsResponse?.accounts?.firstOrNull {
            it.id == lkkData.selectedAccId
        }?.code ?: ""

        // Type 0 selects the first bank's section and any other value the second, but the button
        // listener below reacts only to 0 and 1.
        if (paramAppType == 0) {
            if (lkkData.depositMethodsResponse != null && lkkData.depositMethodsResponse?.mkbOnline != null) {
                // steps is set only here or in the Sberbank branch. Account clicks rebuild the
                // steps list from it, so without the bank's section they show no steps.
                this.steps = lkkData.depositMethodsResponse?.mkbOnline!!.steps ?: emptyList()
                setupRecyclerView(lkkData.depositMethodsResponse?.mkbOnline!!.steps, selectedAccCode)
            }
        } else {
            if (lkkData.depositMethodsResponse != null && lkkData.depositMethodsResponse?.sberbankOnline != null) {
                this.steps = lkkData.depositMethodsResponse?.sberbankOnline!!.steps ?: emptyList()
                setupRecyclerView(steps, selectedAccCode)
            }
        }

        // Built after the steps list so both lists exist before the limit card is filled.
        setupAccountsRecyclerView()

        pageHeaderTv.text = paramPageHeader
        openAppButton.text = paramButtonText
        titleTv.text = paramTitle
        descriptionTv.text = paramDescription

        openAppButton.setOnClickListener {
            when (paramAppType) {
                0 -> openMkbOnline()
                1 -> openSberbankOnline()
            }
        }
        backButton.setOnClickListener { back() }

        // Same lookup as above but keeps the whole account, because the limit card needs its
        // currency data; a null result hides the card.
        val selectedAccount = lkkData.depositMethodsResponse?.accounts?.firstOrNull { it.id == lkkData.selectedAccId }
        showAccountLimit(selectedAccount)
    }

    /**
     * Tries three targets in order: a deep link into the bank app, then the store app's page for
     * it, then the store's web page. Each next step runs only on ActivityNotFoundException, and
     * any other exception is dropped without notice.
     */
    private fun openMkbOnline() {
        try {
            val openAppIntent = Intent(Intent.ACTION_VIEW)
            openAppIntent.data = Uri.parse("mkb2://deeplink/TransferToOwnInvest?p1=data.mkbonline.depositMkbOnline.amount")
            // NEW_TASK starts the external activity in its own task rather than on top of this
            // app's back stack.
            openAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            startActivity(openAppIntent)
        } catch (e: Exception) {
            if (e is ActivityNotFoundException) {
                try {
                    val openMarketIntent = Intent(Intent.ACTION_VIEW)
                    openMarketIntent.data = Uri.parse("market://details?id=ru.mkb.mobile")
                    openMarketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    startActivity(openMarketIntent)
                } catch (e: Exception) {
                    if (e is ActivityNotFoundException) {
                        val openPlayMarketIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=ru.mkb.mobile")
                        )

                        startActivity(openPlayMarketIntent)
                    }
                }
            }
        }
    }

    /**
     * getLaunchIntentForPackage yields null when the package is not installed, and the safe calls
     * also give null when the fragment has no context. In both cases the code falls back to a web
     * page instead of the app.
     */
    private fun openSberbankOnline() {
        val openAppIntent = context?.packageManager?.getLaunchIntentForPackage("ru.sberbankmobile")
        openAppIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val finalIntent = openAppIntent ?: Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.sberbank.ru/ru/person/dist_services/inner_apps")
        )

        startActivity(finalIntent)
    }

    private fun setupAccountsRecyclerView() {
        // With no account list the adapter is set to null and the picker stays empty. selectedId
        // lets the adapter mark the account chosen earlier.
        accountsRecyclerView.adapter = lkkData.depositMethodsResponse?.accounts?.let { list ->
            DepositAccountAdapter(
                accounts = list,
                selectedId = lkkData.selectedAccId,
                adapterOnClick = { doOnAccountItemViewClick(it) }
            )
        }
        accountsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        accountsRecyclerView.setHasFixedSize(true)
    }

    /**
     * Rebuilds the steps adapter with the tapped account's code so the steps show that account,
     * then refreshes the limit card for the same account.
     */
    private fun doOnAccountItemViewClick(id: Long) {
        val selectedAccCode = lkkData.depositMethodsResponse?.accounts?.first {
            it.id == id
        }

        val code = selectedAccCode?.code

        // When the account has no code, the adapter becomes null and the steps list is cleared.
        mkbOnlineStepsRecyclerView.adapter = code?.let { cd ->
            MkbOnlineStepsAdapter(
                steps = steps,
                accountCode = cd,
                adapterOnClick = { doOnItemStepViewClick(it) }
            )
        }

        mkbOnlineStepsRecyclerView.adapter?.notifyDataSetChanged()

        showAccountLimit(selectedAccCode)
    }

    /**
     * Reads only the first currency entry of the account. For example, amountMax 100000 with
     * symbol "₽" shows "100000 ₽". A null account or a null amountMax hides the whole card.
     */
    private fun showAccountLimit(selectedAccCode: DepositAccount?) {
        val amountMax = selectedAccCode?.currencies?.get(0)?.amountMax

        val currency = selectedAccCode?.currencies?.get(0)?.symbol

        val balanceLimitDescription = selectedAccCode?.currencies?.get(0)?.amountMaxDescription

        when {
            amountMax != null -> {
                amountLimitContainer.visibility = View.VISIBLE
                amountMaxText.text = "$amountMax $currency"
                // Clears the listener left by a previously shown account, so an account without a
                // description does not open the old popup.
                limitInfo.setOnClickListener(null)
                if (balanceLimitDescription != null) {
                    limitInfo.setOnClickListener { view ->
                        act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                        val pointerPopupWindow = PointerPopupWindow(
                            act,
                            PointerPopupWindow.getScreenWidth(
                                act
                            )
                        )

                        pointerPopupWindow.setAlpha(0.9f)
                        pointerPopupWindow.setLocation(1)

                        val textView = TextView(act)
                        textView.textSize = 16f
                        textView.text = balanceLimitDescription
                        // The scrolling movement method lets a long limit description scroll
                        // inside the popup instead of being cut off.
                        textView.movementMethod = ScrollingMovementMethod()
                        textView.isVerticalScrollBarEnabled = true
                        textView.setTextColor(Color.BLACK)
                        pointerPopupWindow.contentView = textView
                        pointerPopupWindow.setAlignMode(PointerPopupWindow.AlignMode.CENTER_FIX)

                        pointerPopupWindow.showAsPointer(view)
                    }
                }
            }

            else -> {
                amountLimitContainer.visibility = View.GONE
            }
        }
    }

    /**
     * A null list returns early, leaving the steps list without an adapter or layout manager. A
     * null code becomes "" for the adapter.
     */
    private fun setupRecyclerView(list: List<String>?, selectedCode: String?) {
        if (list == null) return
        mkbOnlineStepsRecyclerView.adapter = MkbOnlineStepsAdapter(list, selectedCode ?: "", adapterOnClick = {
            doOnItemStepViewClick(it)
        })
        mkbOnlineStepsRecyclerView.layoutManager = LinearLayoutManager(context)
        mkbOnlineStepsRecyclerView.setHasFixedSize(true)
    }

    /**
     * Puts the tapped step text on the clipboard as plain text and confirms it with a short toast.
     */
    private fun doOnItemStepViewClick(text: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("simple text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "УКС скопирован", Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            paramTitle = args.getString("page_title")
            paramPageHeader = args.getString("page_content")
            paramButtonText = args.getString("button_text")
            // Bundle.getInt returns 0 when the key is missing, so a fragment created without
            // arguments from newInstance is treated as app type 0.
            paramAppType = args.getInt("app_type")
            paramDescription = args.getString("page_description")
        }
    }

    /**
     * Keys here must match those read in onCreate. Note that pageHeader is stored under
     * "page_content", not a header key.
     */
    companion object {
        @JvmStatic
        fun newInstance(title: String, description: String, pageHeader: String, buttonText: String, appType: Int) =
            DepositMkbOnlineFragment().apply {
                arguments = Bundle().apply {
                    putString("page_title", title)
                    putString("page_content", pageHeader)
                    putString("button_text", buttonText)
                    putString("page_description", description)
                    putInt("app_type", appType)
                }
            }
    }

    override val defaultViewModelCreationExtras get() = super.defaultViewModelCreationExtras
}
