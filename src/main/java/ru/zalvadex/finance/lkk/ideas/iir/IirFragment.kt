package ru.zalvadex.finance.lkk.ideas.iir

import android.Manifest
import android.content.ActivityNotFoundException
import android.view.View
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.text.DateFormat
import document.download.FileDownloader
import app.support.openFile
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.ideas.iir.IirDetailItem
import ru.zalvadex.finance.databinding.IirFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.lkk.ideas.IdeasFragment
import ru.zalvadex.finance.lkk.ideas.iir.dialogs.IirInformationDialog
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData

@Backable
class IirFragment : ViewModelFragment<IirFragmentBinding, IirViewModel>() {

    companion object {
        /**
         * iirId goes through the argument delegate, so it is set before the fragment is attached.
         */
        fun newInstance(iirId: Long): IirFragment {
            return IirFragment().apply {
                this.iirId = iirId
            }
        }

        const val WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(IirFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(IirFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, IirViewModel::class.java)

    lateinit var progresser: Progresser

    var iirId by argument<Long>()
        private set

    private fun configButtons(item: IirDetailItem) {
        with(binding) {
            when (item.buttonType) {
                // A blocked recommendation shows the warning (or a generic error text) on a
                // disabled accept button and hides decline.
                IirDetailItem.ButtonType.BLOCK -> {
                    footer.decline.visibility = View.GONE
                    footer.accept.text = item.warningMessage.ifBlank {
                        getString(R.string.error)
                    }
                    footer.accept.isEnabled = false
                }
                // Only ACCEPTED wires the buttons. Other button types leave them without click
                // handlers.
                IirDetailItem.ButtonType.ACCEPTED -> {
                    footer.decline.setOnClickListener {
                        viewModel.cancelRecommendation(iirId)
                    }
                    footer.accept.setOnClickListener {
                        // Opens order input prefilled from the recommendation, with the direction
                        // mapped one to one onto the currency type.
                        opener.addFragment(
                            OrderInputFragment.newInstance(
                                securityId = item.securityId,
                                type = when (item.direction) {
                                    IirDetailItem.Direction.BUY -> OrderInputViewModel.CurrencyType.BUY
                                    IirDetailItem.Direction.SELL -> OrderInputViewModel.CurrencyType.SELL
                                },
                                predefinedData = PredefinedData(
                                    item.id,
                                    item.price,
                                    item.volume,
                                    item.orderType,
                                    item.accountId,
                                    BigDecimal.ZERO,
                                    BigDecimal.ZERO,
                                    BigDecimal.ZERO,
                                    true,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                )
                            )
                        )
                    }
                }
                else -> {

                }
            }
        }
    }

    private fun configCommentsText(item: IirDetailItem) {
        with(binding) {
            val commentBodyView = content.commentBody
            commentBodyView.text = if (item.description.isBlank()) {
                // With a blank description the placeholder text is shown and the button hidden.
                // configShowMoreButton still runs afterwards and decides again from the
                // placeholder's line count.
                content.commentShowMoreButton.visibility = View.GONE
                getString(R.string.individual_recommendations_iir_adviser_comment_empty)
            } else item.description

            fun configShowMoreButton() {
                // Runs before maxLines is set to 3, so lineCount is the full number of lines of
                // the current text.
                if (commentBodyView.lineCount > 3) {
                    // The expanded flag lives in this closure, so each call starts collapsed with
                    // its own toggle state.
                    var expanded = false
                    commentBodyView.maxLines = 3
                    content.commentShowMoreButton.visibility = View.VISIBLE
                    content.commentShowMoreButton.setOnClickListener {
                        if (!expanded) {
                            // A very large cap, so the whole comment is shown.
                            commentBodyView.maxLines = 100000
                            content.commentShowMoreButton.text =
                                getString(R.string.individual_recommendations_hide)
                            expanded = true
                        } else {
                            commentBodyView.maxLines = 3
                            content.commentShowMoreButton.text =
                                getString(R.string.individual_recommendations_show_more)
                            expanded = false
                        }
                    }
                } else content.commentShowMoreButton.visibility = View.GONE
            }

            // The line count is only known once the view has been laid out
            val root = binding.root
            if (root.isLaidOut && !root.isLayoutRequested) {
                configShowMoreButton()
            } else root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Detach after the first call so later layout passes don't reset maxLines to 3
                    // and re-wire the button, which would collapse an expanded comment.
                    view.removeOnLayoutChangeListener(this)
                    configShowMoreButton()
                }
            })
        }
    }

    private fun configContentFields(item: IirDetailItem) {
        with(binding) {
            if (item.yield.isNotEmpty()) {
                content.yield.descriptionText = (item.yield)
            } else content.yield.visibility = View.GONE
            val days = item.goalDays
            // Zero or negative goal days hide the row.
            if (days > 0) {
                content.goalDays.descriptionText = (
                    if (days % 365 == 0) {
                        // The count appears twice: the first picks the plural form, the second
                        // fills the format argument.
                        resources.getQuantityString(
                            R.plurals.iir_years,
                            days / 365,
                            days / 365
                        )
                    } else if (days % 30 == 0) {
                        resources.getQuantityString(
                            R.plurals.iir_month,
                            days / 30,
                            days / 30
                        )
                    } else {
                        resources.getQuantityString(
                            R.plurals.iir_days,
                            days,
                            days
                        )
                    })
            } else content.goalDays.visibility = View.GONE
            // Volume is shown as a plain number. Price uses its own decimal count, and amount is
            // formatted in the trade currency.
            content.volume.descriptionText = (item.volume.toString())
            content.price.descriptionText = (
                viewModel.getBeautifulAmount(
                    item.price,
                    item.currency,
                    item.priceDecimals
                )
            )
            content.amount.descriptionText = (
                viewModel.getBeautifulAmount(
                    item.amount,
                    item.tradeCurrency
                )
            )
            // Formatted in the device's default locale with the long date style.
            content.date.descriptionText = (DateFormat.getDateInstance(DateFormat.LONG).format(item.date))
        }
    }

    private fun configHeaderInfo(item: IirDetailItem) {
        with(binding) {
            // The same size of 40 is used for the image URL and the placeholder, so both match.
            item.image.run {
                Glide.with(root.context)
                    .load(getImageUrl(40))
                    .placeholder(getPlaceholderDrawable(40, resources = root.resources))
                    .circleCrop()
                    .into(header.imageIcon)
            }
            header.title.text = item.descriptionShort
            header.description.text = item.securityDescription

        }
    }

    private fun configView() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                back()
            }
            downloadPdfButton.container.setOnClickListener {
                // The PDF is downloaded only after the storage permission is granted. A denial
                // shows a snackbar and nothing is downloaded.
                withPermissions(
                    permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    requestCode = WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                    rejectAction = {
                        requireView().showSnackbar(
                            getString(R.string.file_write_permission_error)
                        )
                    },
                    action = {
                        viewModel.downloadFullInfoPdf(iirId)
                    }
                )
            }
        }
    }

    private fun observeStates() {
        // Each observer keys on one field of the shared state, so a change in cancelState or
        // downloadingFileState doesn't rebuild the detail views.
        viewModel.state.distinctUntilChanged { it.iirDataState }.observe(viewLifecycleOwner) { state ->
            when (state.iirDataState) {
                DataState.LOADING -> {
                    progresser.start()
                }
                DataState.READY -> {
                    progresser.stop()
                    // READY without an item only stops the progress indicator, and the container
                    // stays hidden.
                    state.iirDetailItem?.also { item ->
                        with(binding) {
                            container.visibility = View.VISIBLE
                        }
                        configHeaderInfo(item)
                        configContentFields(item)
                        configCommentsText(item)
                        configButtons(item)
                    }
                }
                is DataState.ERROR -> {
                    progresser.stop()
                    // Not cancelable, so the user has to leave the screen or retry. A null retry
                    // runs nothing.
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) {
                            back()
                        }
                        .addButton(getString(R.string.retry)) {
                            state.iirDataState.retry?.run()
                        }
                        .build()
                        .show(parentFragmentManager)
                }
                else -> {}
            }
        }
        viewModel.state.distinctUntilChanged { it.cancelState }.observe(viewLifecycleOwner) { state ->
            when (state.cancelState) {
                DataState.LOADING -> {
                    progresser.start()
                }
                DataState.READY -> {
                    progresser.stop()
                    // Every outcome of the information dialog leads to the same navigation to
                    // IdeasFragment.
                    val action = {
                        opener.openFragment(
                            IdeasFragment.newInstance(),
                            TransitionType.FADE_RIGHT
                        )
                    }
                    IirInformationDialog.show(
                        fragmentManager = parentFragmentManager,
                        actionCloseButton = { action.invoke() },
                        actionLink = { action.invoke() },
                        actionPrimaryButton = { action.invoke() },
                    )
                }
                is DataState.ERROR -> {
                    progresser.stop()
                    // Cancelable and without retry. Leave closes this screen.
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.individual_recommendations_iir_cancel_error))
                        .setCancelable(true)
                        .addButton(getString(R.string.leave)) {
                            back()
                        }
                        .build()
                        .show(parentFragmentManager)
                }
                else -> {}
            }
        }
        viewModel.state.distinctUntilChanged { it.downloadingFileState }.observe(viewLifecycleOwner) { state ->
            when (state.downloadingFileState) {
                DataState.LOADING -> {
                    progresser.start()
                }
                DataState.READY -> {
                    progresser.stop()
                    // A READY state with no file opens nothing.
                    state.downloadedFile?.also {
                        try {
                            requireContext().openFile(it)
                        } catch (e: ActivityNotFoundException) {
                            // No installed app can view this document type.
                        }
                    }
                }
                is DataState.ERROR -> {
                    progresser.stop()
                    // Download failures get a close-only dialog. Any other error is shown as a
                    // connection problem with a retry.
                    if (state.downloadingFileState.throwable is FileDownloader.DownloadException) {
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.individual_recommendations_file_saving_exception))
                            .setCancelable(false)
                            .addButton(getString(R.string.inv_close)) {

                            }
                            .build()
                            .show(parentFragmentManager)
                    } else {
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(true)
                            .addButton(getString(R.string.inv_close)) {

                            }
                            .addButton(getString(R.string.retry)) {
                                state.downloadingFileState.retry?.run()
                            }
                            .build()
                            .show(parentFragmentManager)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Click handlers and observers are set up before the detail load is started.
     */
    override fun onViewModelInitialized() {
        configView()
        observeStates()
        viewModel.loadDetailInfo(iirId)
    }
}
