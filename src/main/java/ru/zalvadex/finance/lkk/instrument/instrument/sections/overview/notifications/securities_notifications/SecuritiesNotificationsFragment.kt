/*
 * Shows the user's price notifications grouped by security, and lets the user open an instrument
 * or add, edit or remove a notification. Once the view model is ready, the fragment wires up the
 * toolbar, add button, list and error layout. It then watches one view model state stream through
 * three observers: one on dataState switches between skeleton placeholders, progress, the error
 * layout and the real list, and two others open InstrumentNotificationFragment or
 * InstrumentFragment. Data is reloaded through viewModel.loadData on resume, on return from the
 * backstack and from the retry button. List clicks call view model methods directly, except
 * removal, which first asks for confirmation in a dialog.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications

import android.text.Layout
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.trello.rxlifecycle2.android.FragmentEvent

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications.NotificationSecurity
import ru.zalvadex.finance.databinding.InstrumentNotificationRemoveDialogContentBinding
import ru.zalvadex.finance.databinding.SecuritiesNotificationItemBinding
import ru.zalvadex.finance.databinding.SecuritiesNotificationItemPlaceholderBinding
import ru.zalvadex.finance.databinding.SecuritiesNotificationsFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.BottomBarBean
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders.SecurityNotificationItemsViewHolder
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders.SecurityNotificationPlaceholdersViewHolder
import ru.zalvadex.finance.snackbars.showErrorSnackbar

@Backable
class SecuritiesNotificationsFragment : ViewModelFragment<SecuritiesNotificationsFragmentBinding, SecuritiesNotificationsViewModel>() {
    /**
     * The three delegates supply injection, binding inflation and view model creation to the base
     * fragment classes, each keyed on this fragment's own class or binding type.
     */
    override val injectorDelegate: (FragmentComponent) -> Unit by InjectableFragment.InjectorDelegate(
        SecuritiesNotificationsFragment::class.java
    )
    override val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> SecuritiesNotificationsFragmentBinding by ViewBindingFragment.InflaterDelegate(
        SecuritiesNotificationsFragmentBinding::class
    )
    override val viewModelDelegate: (ViewModelProvider.Factory) -> SecuritiesNotificationsViewModel by ViewModelFragment.ViewModelDelegateNonLazy(
        this,
        SecuritiesNotificationsViewModel::class.java
    )

    /**
     * Read only inside the add button's click listener, so it must be assigned before that
     * listener can fire.
     */
    lateinit var bottomBarBean: BottomBarBean

    /**
     * Read only when building the remove dialog, to format the notification price.
     */
    lateinit var currencyHelper: CurrencyHlp

    override fun onOpenFromBackstack() {
        super.onOpenFromBackstack()
        // Reloads when this fragment becomes visible again after a fragment above it is popped.
        viewModel.loadData()
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        configToolbar()
        configAddNewNotificationButton()
        configGarteTix()
        configErrorLayout()
        // configErrorLayout must run before observeStates, because showErrorLayout replaces the
        // retry listener and a later configErrorLayout would overwrite the state's retry with a
        // plain loadData.
        observeStates()
        // Reloads on every lifecycle event equal to FragmentEvent.RESUME, in addition to the reload in
        // onOpenFromBackstack. Both paths call the same loadData.
        lifecycle().filter { it == FragmentEvent.RESUME }.subscribe {
            viewModel.loadData()
        }
    }

    private fun configToolbar() {
        binding.toolbar.setNavigationOnClickListener { back() }
    }

    private fun configAddNewNotificationButton() {
        binding.addButton.setOnClickListener { bottomBarBean.openPurchaseListScreen() }
    }

    private fun configGarteTix() {
        with(binding.list) {
            // Vertical and not reversed, so the first notification group is at the top.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Only top spacing is given, using the mrg_16 dimension.
            addItemDecoration(NonEqualSpacingItemDecorator(topSpacing = getDimension(R.dimen.mrg_16)))
        }
    }

    private fun configErrorLayout() {
        with(binding.errorLayout) {
            title.text = getString(R.string.securities_notification_error_layout_title)
            description.text = getString(R.string.securities_notification_error_layout_description)
            // Default retry only; showErrorLayout replaces it whenever an error without data is
            // shown, and nothing restores it afterwards.
            retryButton.setOnClickListener { viewModel.loadData() }
        }
    }

    private fun observeStates() {
        // BLANK, EMPTY and LOADING are handled alike: with no data yet, skeleton rows are shown,
        // and with data already loaded, the existing list stays and only the progress indicator
        // appears.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            when (state.dataState) {
                is DataState.BLANK,
                is DataState.EMPTY,
                is DataState.LOADING -> {
                    showDataLoading()
                    if (state.data == null) {
                        showPlaceholders()
                    } else {
                        showProgress()
                    }
                }
                is DataState.ERROR -> {
                    // Without data, the whole content is swapped for the error layout; with data
                    // already on screen, the list is kept and the error appears only as a
                    // snackbar.
                    if (state.data == null) {
                        hidePlaceholders()
                        hideData()
                        // The retry comes from the error state itself and may be null, in which
                        // case the retry button does nothing.
                        showErrorLayout(state.dataState.retry)
                    } else {
                        showErrorSnackbar(state.dataState)
                        hideProgress()
                    }
                }
                is DataState.READY -> {
                    // hidePlaceholders clears the adapter, so a real one is installed only below.
                    // For example, an empty securityNotifications hides the title and list and
                    // leaves list.adapter null, while three entries install a new adapter over
                    // those three.
                    showDataAvailable()
                    hidePlaceholders()
                    hideProgress()
                    val data = state.data
                    if (data != null) {
                        val notificationsListIsEmpty = data.securityNotifications.isEmpty()
                        binding.title.isVisible = !notificationsListIsEmpty
                        binding.list.isVisible = !notificationsListIsEmpty
                        if (!notificationsListIsEmpty) {
                            configAdapter(data)
                        }
                    }
                }
            }
        }
        // Navigation happens only in these two observers: InstrumentNotificationFragment receives
        // the payload as is, InstrumentFragment only its id.
        viewModel.state.distinctUntilChanged { it.openAddNotification }.observe(viewLifecycleOwner) { state ->
            state.openAddNotification?.process {
                opener.addFragment(InstrumentNotificationFragment.newInstance(it))
            }
        }
        viewModel.state.distinctUntilChanged { it.openInstrument }.observe(viewLifecycleOwner) { state ->
            state.openInstrument?.process { opener.addFragment(InstrumentFragment.newInstance(it.id)) }
        }
    }

    private fun configAdapter(data: SecuritiesInstrumentNotifications) {
        with(binding.list) {
            // A new adapter is built on each READY state with a non-empty list, over
            // data.securityNotifications exactly as given.
            adapter = object : SimpleListAdapter<NotificationSecurity, SecurityNotificationItemsViewHolder>(
                items = data.securityNotifications
            ) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecurityNotificationItemsViewHolder {
                    val binding = SecuritiesNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return SecurityNotificationItemsViewHolder(
                        binding = binding,
                        onInstrumentClick = {
                            viewModel.openInstrument(it)
                        },
                        onAddAction = {
                            viewModel.addNewNotification(it)
                        },
                        onRemoveAction = { security, notification ->
                            showRemoveTagDialog(security, notification)
                        },
                        onEditAction = { security, notification ->
                            viewModel.editNotification(security, notification)
                        }
                    )
                }
            }
        }
    }

    private fun showRemoveTagDialog(
        security: SecurityItem,
        notification: InstrumentNotificationItem
    ) {
        // Cancel only dismisses the dialog, so nothing is removed.
        val cancelButton = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.button_cancel),
                getColor(R.color.mkbi_content_primary)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.mkbi_surface_snow))
            .setAction { it.dismiss() }
            .build()
        val nextButton = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.instrument_notification_remove_button_title),
                getColor(R.color.mkbi_content_primary_on_dark)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.mkbi_main_primary))
            .setAction {
                it.dismiss()
                // The dialog is dismissed before removal starts; the view model takes the
                // notification first and the security second, the reverse of this method's
                // parameter order.
                viewModel.removeNotification(notification, security)
            }
            .build()
        val contentView = InstrumentNotificationRemoveDialogContentBinding.inflate(layoutInflater).apply {
            // The price is formatted with the security's own currency symbol and valueDecimals, so
            // every security shows its own precision.
            price.text = currencyHelper.amountCurrency(
                notification.price,
                security.currencySymbol,
                security.valueDecimals
            )
            securityName.text = security.name
        }
        // The confirm button is added before cancel, the buttons are laid out vertically, and the
        // dialog is cancelable and shown on the parent fragment manager.
        MkbDialog.Builder()
            .addTitle(getString(R.string.instrument_notification_remove_dialog_title))
            .addDescription(getString(R.string.instrument_notification_remove_dialog_description))
            .addButton(nextButton)
            .addButton(cancelButton)
            .setContentView(contentView.root)
            .setButtonsLayoutOrientation(LinearLayout.VERTICAL)
            .setCancelable(true)
            .build()
            .show(parentFragmentManager)
    }

    /**
     * Hides the error layout and shows content; progress and placeholders are left to the caller.
     */
    private fun showDataLoading() {
        binding.errorLayout.root.isVisible = false
        binding.content.isVisible = true
    }

    /**
     * Same visibility changes as showDataLoading; the READY branch then handles placeholders and
     * progress itself.
     */
    private fun showDataAvailable() {
        binding.errorLayout.root.isVisible = false
        binding.content.isVisible = true
    }

    /**
     * The real add button is hidden while its placeholder shows a skeleton, so the user cannot tap
     * it before data arrives.
     */
    private fun showPlaceholders() {
        with(binding) {
            titlePlaceholder.showSkeleton()
            addButtonPlaceholder.isVisible = true
            addButton.isVisible = false
            addButtonPlaceholder.showSkeleton()
            // Three Unit items yield exactly three skeleton rows, replacing any adapter already in
            // place.
            list.adapter = object : SimpleListAdapter<Unit, SecurityNotificationPlaceholdersViewHolder>(
                items = listOf(Unit, Unit, Unit)
            ) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecurityNotificationPlaceholdersViewHolder {
                    val binding = SecuritiesNotificationItemPlaceholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return SecurityNotificationPlaceholdersViewHolder(binding)
                }
            }
        }
    }

    /**
     * Reverses showPlaceholders, and is also called on error so skeletons never remain behind the
     * error layout.
     */
    private fun hidePlaceholders() {
        with(binding) {
            titlePlaceholder.showOriginal()
            addButtonPlaceholder.isVisible = false
            addButton.isVisible = true
            addButtonPlaceholder.showOriginal()
            // Clearing the adapter removes the skeleton rows; the READY branch installs a real
            // adapter only when there are notifications.
            list.adapter = null
        }
    }

    private fun hideData() {
        // Hides content only; the error layout is made visible separately by showErrorLayout.
        binding.content.isVisible = false
    }

    private fun showProgress() {
        binding.progress.isVisible = true
    }

    private fun hideProgress() {
        binding.progress.isVisible = false
    }

    /**
     * Hides progress and content as well, since this can be reached while either one is visible;
     * setOnClickListener replaces the listener set in configErrorLayout.
     */
    private fun showErrorLayout(retry: Runnable?) {
        binding.progress.isVisible = false
        binding.content.isVisible = false
        binding.errorLayout.root.isVisible = true
        binding.errorLayout.retryButton.setOnClickListener { retry?.run() }
    }
}
