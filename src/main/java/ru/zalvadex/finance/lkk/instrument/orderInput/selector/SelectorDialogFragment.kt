/*
 * Bottom-sheet dialog that lists SelectorItem rows, shows a title and an optional close button,
 * and reports the tapped item before dismissing itself. The show helper builds an instance,
 * attaches the click callback and packs title, items and button flag into arguments. After
 * inflation, onInflationComplete installs the adapter first, then the close handler, then reads
 * the arguments, so setItems finds the adapter in place. A click goes from the holder through the
 * adapter callback to onItemClicked, then to the stored listener.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.selector

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.databinding.SelectorDialogFragmentBinding

class SelectorDialogFragment : ViewBindingBottomSheetDialog<SelectorDialogFragmentBinding>() {

    override val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> SelectorDialogFragmentBinding by ViewBindingBottomSheetDialog.InflaterDelegate(SelectorDialogFragmentBinding::class)

    /**
     * Kept only in memory, not in arguments, so an instance the system recreates has no listener
     * and clicks then only dismiss.
     */
    private var onItemClickedListener: OnItemClickListener? = null

    override fun onInflationComplete() {
        configRecycler()
        configOnCloseButton()
        configArguments()
    }

    private fun configArguments() {
        arguments?.getString(TITLE_TAG)?.let {
            setTitle(it)
        }
        // getBoolean yields false when the key is absent, so arguments lacking the flag hide the
        // close button.
        arguments?.getBoolean(NEED_CLOSE_BUTTON_TAG)?.let {
            needCloseButton(it)
        }
        arguments?.getParcelableArrayList<SelectorItem>(
            SelectorDialogFragment.ITEMS_TAG
        )
            ?.let {
                setItems(
                    it
                )
            }
    }

    private fun configOnCloseButton() {
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun configRecycler() {
        with(binding.itemsList) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = SelectorDialogAdapter(::onItemClicked)
        }
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }

    fun needCloseButton(need: Boolean) {
        binding.closeBtn.visibility = if (need) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Does nothing if called before configRecycler has set the adapter.
     */
    fun setItems(items: List<SelectorItem>) {
        (binding.itemsList.adapter as? SelectorDialogAdapter)?.setItems(items)
    }

    fun setOnItemClickListener(action: (SelectorItem) -> Unit) {
        onItemClickedListener = object : OnItemClickListener {
            override fun onItemClicked(item: SelectorItem) {
                action(item)
            }
        }
    }

    /**
     * Dismisses after notifying, even when no listener was set.
     */
    private fun onItemClicked(item: SelectorItem) {
        onItemClickedListener?.onItemClicked(item)
        dismiss()
    }

    interface OnItemClickListener {
        fun onItemClicked(item: SelectorItem)
    }

    companion object {
       const val TITLE_TAG = "title_tag"
       const val ITEMS_TAG = "items_tag"
       const val NEED_CLOSE_BUTTON_TAG = "need_close_button_tag"

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            items: List<SelectorItem>,
            needCloseButton: Boolean = true,
            action: (SelectorItem) -> Unit
        ) {
            val instance = SelectorDialogFragment()
            instance.setOnItemClickListener(action)
            instance.arguments = bundleOf(
                TITLE_TAG to title,
                ITEMS_TAG to items,
                NEED_CLOSE_BUTTON_TAG to needCloseButton
            )
            instance.show(fragmentManager)
        }
    }
}
