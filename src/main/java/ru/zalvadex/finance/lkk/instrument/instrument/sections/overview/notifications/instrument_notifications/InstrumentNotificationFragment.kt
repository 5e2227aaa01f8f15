/*
 * Lets the user create, edit and delete price notifications for one instrument. The screen gets an
 * InstrumentNotificationData argument and sends it to the view model on every resume. It then
 * draws the view model's single state stream through many observers. Each observer is filtered by
 * distinctUntilChanged on one field, so only the matching part of the UI is redrawn. Input goes
 * the other way: the cost and percent fields, the tag list, the add/update button and the remove
 * dialog all call view-model methods. The local data copy is patched as the screen runs and serves
 * as the fallback whenever the state carries no instrument data.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import android.os.Bundle
import android.text.Layout
import android.view.View
import android.view.WindowManager

import com.trello.rxlifecycle2.android.FragmentEvent

import java.math.BigDecimal
import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.databinding.InstrumentNotificationFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentNotificationRemoveDialogContentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.TagLayoutManager
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.adapters.NotificationsTagAdapter
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState
import ru.zalvadex.finance.snackbars.showErrorSnackbar

@Backable
class InstrumentNotificationFragment :
    ViewModelFragment<InstrumentNotificationFragmentBinding, InstrumentNotificationViewModel>() {

    companion object {
        /**
         * The value goes in through the argument delegate rather than a constructor parameter, and
         * the view setup reads it back from that delegate.
         */
        fun newInstance(data: InstrumentNotificationData) =
            InstrumentNotificationFragment().apply {
                this.data = data
            }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentNotificationFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentNotificationFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, InstrumentNotificationViewModel::class.java)

    /**
     * This is a mutable copy of the screen input. Each resume rewrites it to drop
     * selectedNotification, and READY fills a missing accountId. Observers use it whenever
     * state.instrumentNotificationData is null.
     */
    private var data by argument<InstrumentNotificationData>()

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    /**
     * Holds the window's soft-input mode from before this screen changes it. It stays 0 until
     * onCreate runs.
     */
    private var softInputMode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The previous mode is restored in onDestroy
        softInputMode = requireActivity().window.attributes.softInputMode
        // The window resizes for the keyboard, and the keyboard is not shown automatically when
        // the screen opens.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Gives the activity window back the mode captured in onCreate, so later screens in the
        // same activity keep their own keyboard behaviour.
        requireActivity().window.setSoftInputMode(softInputMode)
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        // The layout manager is set once here because configNotificationsList later swaps only the
        // adapter. Every border is mrg_8 except the bottom one, which is mrg_10.
        binding.notificationsList.layoutManager =
            TagLayoutManager.Builder()
                .setBorderVer(getDimension(R.dimen.mrg_8))
                .setBorderHor(getDimension(R.dimen.mrg_8))
                .setBorderTop(getDimension(R.dimen.mrg_8))
                .setBorderBottom(getDimension(R.dimen.mrg_10))
                .create()

        observeStates()
        // Toolbar and input fields are set up from data only once. Later patches to data, such as
        // a filled accountId, do not reach them.
        configToolbar(data)
        configInputFields(data)
        configErrorLayout()

        // On every RESUME, data is sent to the view model and then its selectedNotification is
        // cleared. A notification preselected by the caller is therefore sent only on the first
        // resume, and later resumes send a null selection.
        lifecycle()
            .filter { it == FragmentEvent.RESUME }
            .subscribe {
                viewModel.setData(data)
                data = data.copy(selectedNotification = null)
            }
    }

    private fun observeStates() {
        // Only dataState changes reach this observer. BLANK, EMPTY and LOADING show the loader,
        // which also hides the error layout. ERROR hides the loader and wires its retry into the
        // error layout. READY hides the loader.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            when {
                state.dataState is DataState.BLANK || state.dataState is DataState.EMPTY || state.dataState is DataState.LOADING ->
                    showLoader()
                state.dataState is DataState.ERROR -> {
                    (state.dataState as DataState.ERROR).also {
                        hideLoader()
                        showErrorLayout(it.retry)
                    }
                }
                state.dataState is DataState.READY -> {
                    val updatedData = state.instrumentNotificationData
                    val screenDataAccountId = data.accountId
                    val receivedDataAccountId = updatedData?.accountId

                    // accountId is filled only when the screen started without one. For example, a
                    // null local id and a received id of 42 make data carry 42, but an id already
                    // present is never overwritten.
                    if (screenDataAccountId == null &&
                        receivedDataAccountId != null
                    ) {
                        data = data.copy(accountId = receivedDataAccountId)
                    }
                    hideLoader()
                }
            }
        }

        // Rebuilds the whole adapter each time the notification list changes. A null list counts
        // as empty, and the currency and selection come from state data, or from the local data
        // when that is null.
        viewModel.state.distinctUntilChanged { it.notifications }.observe(viewLifecycleOwner) { state ->
            configNotificationsList(
                data = state.instrumentNotificationData ?: data,
                notificationsList = state.notifications ?: listOf()
            )
        }

        viewModel.state.distinctUntilChanged { it.inputError }.observe(viewLifecycleOwner) { state ->
            state.run {
                // INVALID_STEP and DUPLICATE show a message under the cost field. EMPTY_VALUE,
                // PRICE_NOT_CHANGED and NONE clear it, and any other value leaves the current
                // error display unchanged.
                when (inputError) {
                    InstrumentNotificationState.InputErrors.INVALID_STEP -> setCostError(getString(R.string.instrument_notification_step_error))
                    InstrumentNotificationState.InputErrors.DUPLICATE -> setCostError(getString(R.string.instrument_notification_duplicate_error))
                    InstrumentNotificationState.InputErrors.EMPTY_VALUE,
                    InstrumentNotificationState.InputErrors.PRICE_NOT_CHANGED,
                    InstrumentNotificationState.InputErrors.NONE -> removeCostError()
                    else -> {}
                }
            }
        }

        // The view model derives cost from percent and percent from cost, and this observer writes
        // both back. Each field is set only when its value differs, so a field is never reset to
        // the value it already shows.
        viewModel.state.distinctUntilChanged(
            { it.cost },
            { it.percent }
        ).observe(viewLifecycleOwner) { state ->
            state.run {
                if (binding.cost.value != cost) binding.cost.setValue(cost)
                if (binding.delta.value != percent) binding.delta.setValue(percent)
            }
        }

        // Walks the existing view holders, selecting the one whose id matches the selected
        // notification and unselecting every other. When nothing is selected, all holders are
        // unselected, and with no adapter nothing happens.
        viewModel.state.distinctUntilChanged { it.selectedNotification }.observe(viewLifecycleOwner) { state ->
            (binding.notificationsList.adapter as? NotificationsTagAdapter)
                ?.run {
                    transformViewHolders { holder ->
                        state.selectedNotification
                            ?.takeIf { it.id == this@transformViewHolders.id }
                            ?.also { holder?.select() }
                            ?: holder?.unselect()
                    }
                }
            // The title switches to the editing text while a notification is selected. The button
            // is reconfigured here because its action and text depend on the selection.
            configScreenTitle(isScreenTitleEditing = state.selectedNotification != null)
            val notificationData = state.instrumentNotificationData ?: data
            configAddButtonState(state, notificationData)
        }

        // Watching isButtonEnabled separately keeps the button's enabled look current even when
        // the selection does not change.
        viewModel.state.distinctUntilChanged { it.isButtonEnabled }.observe(viewLifecycleOwner) { state ->
            val notificationData = state.instrumentNotificationData ?: data
            configAddButtonState(state, notificationData)
        }

        // While the screen data is ready, the loader (the same view showLoader uses) follows the
        // add, update and delete actions. Before that, actionState cannot hide the loading screen.
        // An ERROR action state becomes a snackbar each time actionState changes to it.
        viewModel.state.distinctUntilChanged { it.actionState }.observe(viewLifecycleOwner) { state ->
            if (state.dataState.isReady()) {
                binding.loader.root.visibility = if (state.actionState is DataState.LOADING) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            if (state.actionState is DataState.ERROR) {
                showErrorSnackbar(dataState = state.actionState)
            }
        }

        // Only non-null data is passed on, so this observer can show or refresh the current-value
        // line but never hides it.
        viewModel.state.distinctUntilChanged { it.instrumentNotificationData }.observe(viewLifecycleOwner) { state ->
            state?.instrumentNotificationData?.let { setCurrentAmount(it) }
        }
    }

    private fun configToolbar(data: InstrumentNotificationData) {
        binding.toolbar.title = data.title
        binding.toolbar.subtitle = data.securityCode
        binding.toolbar.setNavigationOnClickListener { back() }
    }

    private fun configInputFields(data: InstrumentNotificationData) {
        // The cost field checks for empty values but not for invalid steps. Its errors go to
        // viewModel.setCostError, and clearing an error sends null.
        binding.cost.run {
            showFantomZero = true
            cleanable = true
            showInsignificantZero = false
            checkEmptyValueError = true
            checkInvalidStepError = false
            setOnError(
                { viewModel.setCostError(it) },
                { viewModel.setCostError(null) }
            )
            currencySpacing = 12f
            currencySymbol = data.currencyItem.symbol
            applyDigits(data.currentDecimals, false)
            // An edit is forwarded only while the percent field lacks focus. This stops a cost
            // written back by the state observer during percent typing from recomputing the
            // percent. An empty value is sent as zero.
            setOnValueChanged { value, source ->
                if (!binding.delta.hasFocus()) {
                    viewModel.onInputCost(value ?: BigDecimal.ZERO)
                }
            }
        }

        binding.delta.run {
            // This mirrors the cost field: percent edits are ignored while cost has focus, and an
            // empty value is sent as zero.
            setOnValueChanged { value, source ->
                if (!binding.cost.hasFocus()) {
                    viewModel.onInputPercent(value ?: BigDecimal.ZERO)
                }
            }
            // Direction changes are forwarded whatever the focus, with an empty value again sent
            // as zero.
            setOnDirectionChanged { value, direction ->
                viewModel.onInputPercent(value ?: BigDecimal.ZERO)
            }
            showFantomZero = true
            showInsignificantZero = false
            currencySymbol = "%"
            // Percent moves in 0.01 steps with two decimals and cannot go below -100, which is a
            // fall of the price to zero.
            setStep(BigDecimal.valueOf(0.01), true, true)
            applyDigits(2, true)
            minValue = BigDecimal.valueOf(-100.0)
        }
    }

    private fun configErrorLayout() {
        binding.errorLayout.title.text =
            getString(R.string.securities_notification_error_layout_title)
        binding.errorLayout.description.text =
            getString(R.string.securities_notification_error_layout_description)
    }

    private fun configNotificationsList(
        data: InstrumentNotificationData,
        notificationsList: List<InstrumentNotificationItem>
    ) {
        // An empty list hides both the list and the divider and detaches the adapter. After that,
        // the selection observer's cast finds no adapter and does nothing.
        binding.notificationsList.visibility =
            if (notificationsList.isEmpty()) View.GONE else View.VISIBLE
        binding.listDivider.visibility =
            if (notificationsList.isEmpty()) View.GONE else View.VISIBLE
        binding.notificationsList.adapter =
            if (notificationsList.isEmpty()) {
                null
            } else {
                // The new adapter takes its selection from data, not from
                // state.selectedNotification. Its remove action opens the confirmation dialog
                // instead of deleting at once.
                NotificationsTagAdapter(
                    currencyItem = data.currencyItem,
                    selectedNotification = data.selectedNotification,
                    onClickAction = { item ->
                        viewModel.onNotificationItemClicked(item)
                    },
                    onRemoveAction = { item ->
                        showRemoveTagDialog(data, item)
                    },
                    items = notificationsList.toMutableList()
                )
            }
    }

    private fun configAddButtonState(
        state: InstrumentNotificationState,
        data: InstrumentNotificationData,
    ) {
        (state.selectedNotification?.let { selectedNotification ->
            binding.add.setOnClickListener {
                viewModel.updateNotification(
                    item = selectedNotification,
                    securityId = data.securityId,
                )
            }
            getString(R.string.instrument_notification_update_button)
        } ?: run {
            binding.add.setOnClickListener {
                viewModel.addNotification(data.securityId)
            }
            getString(R.string.instrument_notification_add_button)
        }).also { binding.add.text = it }
        // Both modes take the enabled flag from state.isButtonEnabled.
        setButtonEnabled(state.isButtonEnabled)
    }

    private fun configScreenTitle(
        isScreenTitleEditing: Boolean,
    ) {
        binding.title.text = if (isScreenTitleEditing) {
            getString(R.string.instrument_notification_editing_title)
        } else {
            getString(R.string.instrument_notification_title)
        }
    }

    private fun setCostError(error: String) {
        // The cost field gets the error background, and removeCostError below puts back the normal
        // one.
        binding.cost.background = getDrawable(R.drawable.bg_round_gray_f4_12dp_error)
        binding.error.visibility = View.VISIBLE
        binding.error.text = error
    }

    private fun removeCostError() {
        binding.cost.background = getDrawable(R.drawable.bg_round_gray_f4_12dp)
        binding.error.visibility = View.GONE
    }

    private fun setButtonEnabled(enabled: Boolean) {
        binding.add.isEnabled = enabled
        // The enabled flag and the background drawable are always changed together.
        binding.add.background = getDrawable(if (enabled) R.drawable.button_buy_style else R.drawable.button_disabled_style)
    }

    private fun showLoader() {
        // The error layout is hidden first, so a retry that returns to LOADING never leaves the
        // error and the loader visible together.
        binding.errorLayout.root.visibility = View.GONE
        binding.loader.root.visibility = View.VISIBLE
    }

    private fun hideLoader() {
        binding.loader.root.visibility = View.GONE
    }

    private fun showErrorLayout(retry: Runnable? = null) {
        binding.errorLayout.root.visibility = View.VISIBLE
        // Without a retry, any earlier click listener stays on the retry button.
        retry?.also { runnable ->
            binding.errorLayout.retryButton.setOnClickListener {
                runnable.run()
            }
        }
    }

    private fun setCurrentAmount(data: InstrumentNotificationData?) {
        if (data == null) {
            binding.currentAmount.visibility = View.GONE
        } else {
            binding.currentAmount.visibility = View.VISIBLE
            // A missing currentValue is shown as zero, formatted with the instrument's currency
            // symbol and currentDecimals places.
            binding.currentAmount.text =
                getString(
                    R.string.instrument_notification_current_value,
                    currencyHelper.amountCurrency(
                        data.currentValue ?: BigDecimal.ZERO,
                        data.currencyItem.symbol,
                        data.currentDecimals
                    ),
                )
        }
    }

    private fun showRemoveTagDialog(
        data: InstrumentNotificationData,
        removingNotification: InstrumentNotificationItem
    ) {
        // Deletion happens only through this button. It dismisses the dialog and then deletes
        // using the securityId of the data the list was built with.
        val confirmButton =
            MkbDialogButton.Companion.Builder()
                .setTitle(getString(R.string.instrument_notification_remove_button_title), getColor(R.color.mkbi_content_primary_on_dark))
                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBackgroundColor(getColor(R.color.mkbi_main_primary))
                .setAction { dialog ->
                    dialog.dismiss()
                    viewModel.deleteNotification(removingNotification, data.securityId)
                }.build()

        // Cancel only dismisses, so the notification and the screen state stay as they were.
        val cancelButton =
            MkbDialogButton.Companion.Builder()
                .setTitle(getString(R.string.button_cancel), getColor(R.color.mkbi_content_primary))
                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBackgroundColor(getColor(R.color.mkbi_surface_snow))
                .setAction { dialog -> dialog.dismiss() }.build()

        val dialogContentBinding =
            InstrumentNotificationRemoveDialogContentBinding.inflate(layoutInflater)
        // The dialog body shows the notification's price, formatted the same way as the
        // current-value line, and the instrument title.
        dialogContentBinding.price.text =
            currencyHelper.amountCurrency(
                removingNotification.price,
                data.currencyItem.symbol,
                data.currentDecimals
            )
        dialogContentBinding.securityName.text = data.title

        // The dialog is cancelable, so closing it any way other than the confirm button deletes
        // nothing.
        MkbDialog.Companion
            .Builder()
            .addTitle(getString(R.string.instrument_notification_remove_dialog_title))
            .addDescription(getString(R.string.instrument_notification_remove_dialog_description))
            .addButton(confirmButton)
            .addButton(cancelButton)
            .setContentView(dialogContentBinding.root)
            .setButtonsLayoutOrientation(1)
            .setCancelable(true)
            .build()
            .show(parentFragmentManager)
    }
}
