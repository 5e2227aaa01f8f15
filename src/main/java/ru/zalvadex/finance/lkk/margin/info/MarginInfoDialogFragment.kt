/*
 * Shows a bottom sheet with a title and description, where part of the description can optionally
 * be turned into a tappable link. Both public show overloads lead to the private showDialog, which
 * builds the fragment, fills its argument-backed properties and shows it under the class name as
 * tag. When the view is inflated, onInflationComplete reads those properties back into the
 * binding. The link is built only when its text, colour and callback are all present.
 */
package ru.zalvadex.finance.lkk.margin.info

import android.view.View
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.databinding.MarginInfoDialogFragmentBinding
import ru.zalvadex.finance.legacy.region_ui_base.extensions.makeLinks

class MarginInfoDialogFragment : ViewBindingBottomSheetDialog<MarginInfoDialogFragmentBinding>() {
    override val inflaterDelegate by InflaterDelegate(MarginInfoDialogFragmentBinding::class)

    private var title: String by argument()
    private var description: String by argument()
    private var descriptionLinkText: String? by argumentNullable()
    private var descriptionLinkColor: Int? by argumentNullable()
    /**
     * A plain field rather than an argument delegate, so only the instance built in showDialog
     * holds it, and a fragment that the system recreates starts with null here and shows no link.
     */
    private var descriptionLinkOnClick: (() -> Unit)? = null

    override fun onInflationComplete() {
        binding.title.text = title
        binding.description.text = description
        // The three-argument show leaves all three link values null, so this block is skipped and
        // the description stays plain text.
        if (
            descriptionLinkText != null
            && descriptionLinkColor != null
            && descriptionLinkOnClick != null
        ) {
            // The callback is copied to a local, so the listener runs the callback held when the
            // link was built.
            val onClick = descriptionLinkOnClick!!
            binding.description.makeLinks(
                descriptionLinkText!! to View.OnClickListener {
                    onClick()
                    // The callback runs before dismiss, so tapping the link runs the caller's
                    // action and then closes the sheet.
                    dismiss()
                },
                linkColor = descriptionLinkColor!!,
                isUnderlined = false
            )
        }
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            description: String
        ) {
            showDialog(fragmentManager, title, description)
        }

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            description: String,
            descriptionLinkText: String,
            descriptionLinkColor: Int,
            descriptionLinkOnClick: () -> Unit,
        ) {
            showDialog(
                fragmentManager,
                title,
                description,
                descriptionLinkText,
                descriptionLinkColor,
                descriptionLinkOnClick
            )
        }

        /**
         * The nullable defaults let both public overloads share one construction path.
         */
        private fun showDialog(
            fragmentManager: FragmentManager,
            title: String,
            description: String,
            descriptionLinkText: String? = null,
            descriptionLinkColor: Int? = null,
            descriptionLinkOnClick: (() -> Unit)? = null,
        ) {
            // The properties are set inside apply, before show, so they are stored before the
            // fragment inflates and onInflationComplete reads them.
            MarginInfoDialogFragment().apply {
                this.title = title
                this.description = description
                this.descriptionLinkText = descriptionLinkText
                this.descriptionLinkColor = descriptionLinkColor
                this.descriptionLinkOnClick = descriptionLinkOnClick
            }.show(fragmentManager, MarginInfoDialogFragment::class.java.name)
        }
    }

}
