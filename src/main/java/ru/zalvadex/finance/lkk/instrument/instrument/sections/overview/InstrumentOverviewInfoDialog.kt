/*
 * Bottom sheet dialog that shows a title and a description as plain text. The companion show
 * creates the dialog, assigns both strings through argument delegates and then shows it with the
 * given FragmentManager. Once the layout is inflated, onInflationComplete copies the two strings
 * into the bound views, so both must be set before the dialog is shown, as show does.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.fragment.app.FragmentManager

import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.databinding.InstrumentOverviewInfoDialogFragmentBinding

class InstrumentOverviewInfoDialog : ViewBindingBottomSheetDialog<InstrumentOverviewInfoDialogFragmentBinding>() {

    override val inflaterDelegate by InflaterDelegate(InstrumentOverviewInfoDialogFragmentBinding::class)

    companion object {

        fun show(
            title: String,
            description: String,
            fragmentManager: FragmentManager,
        ) {
            InstrumentOverviewInfoDialog()
                .apply {
                    this.title = title
                    this.description = description
                }
                .show(fragmentManager)
        }
    }

    /**
     * Written by show before showing and read only in onInflationComplete.
     */
    private var title: String by argument()
    private var description: String by argument()

    override fun onInflationComplete() {
        binding.title.text = title
        binding.description.text = description
    }
}
