/*
 * Shows a bottom-sheet dialog with a title and a description. The companion show function sets
 * both argument-delegated properties on a new instance, then shows it with the class name as the
 * tag. Once the binding is inflated, onInflationComplete copies the two strings into their views.
 */
package ru.zalvadex.finance.balance.withdraw_new.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.databinding.WithdrawInfoDialogFragmentBinding

class WithdrawInfoDialogFragment : ViewBindingBottomSheetDialog<WithdrawInfoDialogFragmentBinding>() {
    override val inflaterDelegate: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> WithdrawInfoDialogFragmentBinding by InflaterDelegate(WithdrawInfoDialogFragmentBinding::class)

    private var title: String by argument()
    private var description: String by argument()

    companion object {
        fun show(fragmentManager: FragmentManager, title: String, description: String) {
            WithdrawInfoDialogFragment().apply {
                this.title = title
                this.description = description
            }.show(fragmentManager, WithdrawInfoDialogFragment::class.java.name)
        }
    }

    override fun onInflationComplete() {
        binding.title.text = title
        // An empty title hides its view, so the dialog shows only the description; the description
        // view stays visible even when its text is empty.
        binding.title.isVisible = title.isNotEmpty()
        binding.description.text = description
    }
}
