/*
 * Shows a bottom sheet with a continue button, a header close button and a link inside the
 * description text. Each control forwards to a caller-supplied action and then dismisses the
 * sheet. show builds the dialog, installs the three actions through setOnItemClickListener, and
 * only then shows it under TAG. Because of that order, onCreate already sees the actions. All
 * clicks go through one nullable listener field with safe calls, so with no actions set the
 * controls do nothing.
 */
package ru.zalvadex.finance.lkk.ideas.iir.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.IirCancelDialogBinding
import ru.zalvadex.finance.legacy.region_ui_base.extensions.makeLinks

class IirInformationDialog : BottomSheetDialogFragment() {

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            actionPrimaryButton: () -> Unit,
            actionLink: () -> Unit,
            actionCloseButton: () -> Unit
        ) {
            IirInformationDialog()
                .apply {
                    setOnItemClickListener(
                        actionPrimaryButton = actionPrimaryButton,
                        actionLink = actionLink,
                        actionCloseButton = actionCloseButton
                    )
                }
                .show(fragmentManager, TAG)
        }

        /**
         * Fragment tag that show uses. The same tag can find the open sheet in the fragment
         * manager.
         */
        const val TAG = "iir_dialog_fragment_tag"
    }

    /**
     * Assigned in onCreateView. configView reads it, so it must run only after the view is
     * inflated.
     */
    private lateinit var binding: IirCancelDialogBinding

    /**
     * Null until setOnItemClickListener runs. Its value in onCreate decides whether the sheet can
     * be cancelled.
     */
    private var onButtonsClickListener: OnButtonsClickListener? = null

    interface OnButtonsClickListener {
        fun onPrimaryButtonClicked()
        fun onLinkClicked()
        fun onCloseButtonClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle only takes effect if called before the dialog is created, and onCreate comes
        // before that.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // While its actions are set, back press and outside taps cannot close the sheet; it closes
        // only through one of the three actions, each of which dismisses. A sheet rebuilt without
        // them stays cancelable.
        isCancelable = onButtonsClickListener == null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IirCancelDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configView()
    }

    private fun configView() {
        with(binding) {
            continueButton.setOnClickListener {
                onButtonsClickListener?.onPrimaryButtonClicked()
            }
            headerCloseButton.setOnClickListener {
                onButtonsClickListener?.onCloseButtonClicked()
            }

            // Passes pairs of link text and click handler to makeLinks. Here there is one pair,
            // whose handler routes to the link action, drawn in the red background color without
            // an underline.
            description.makeLinks(
                links = arrayOf(
                    getString(R.string.individual_recommendations_link_title) to View.OnClickListener {
                        onButtonsClickListener?.onLinkClicked()
                    }
                ),
                linkColor = R.color.new_red_background,
                isUnderlined = false,
            )
        }
    }

    /**
     * Call this before show, as the companion does. Calling it later replaces the actions, but
     * cancelability stays as onCreate set it.
     */
    fun setOnItemClickListener(
        actionPrimaryButton: () -> Unit,
        actionLink: () -> Unit,
        actionCloseButton: () -> Unit,
    ) {
        // Each handler runs the caller's action first and dismisses afterwards, so the action
        // still runs while the sheet is attached.
        onButtonsClickListener = object : OnButtonsClickListener {
            override fun onPrimaryButtonClicked() {
                actionPrimaryButton.invoke()
                dismiss()
            }

            override fun onLinkClicked() {
                actionLink.invoke()
                dismiss()
            }

            override fun onCloseButtonClicked() {
                actionCloseButton.invoke()
                dismiss()
            }
        }
    }
}
