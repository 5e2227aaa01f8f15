/*
 * Bottom sheet that pages through a list of WhatsNewItem entries, each with a title, HTML content
 * and an optional action button. The list is handed over in show before the dialog is displayed
 * and is read only once injection completes, when configPages wires up the pager, the page
 * indicators and the per-page title and button. Changing pages scrolls the content back to the
 * top, updates the title, button and indicator, and notifies the adapter.
 */
package ru.zalvadex.finance.dashboard.whatsnew

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomsheet.BottomSheetDialog

import ru.zalvadex.finance.app.dialogs.InjectableBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.databinding.DialogWhatsNewBinding

class WhatsNewBottomDialog: InjectableBottomSheetDialog<DialogWhatsNewBinding>() {

    companion object {
        private const val TAG = "whats_new_dialog_tag"
        fun show(fragmentManager: FragmentManager, list: List<WhatsNewItem>) {
            val dialog = WhatsNewBottomDialog()
            dialog.dialogData = list
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * lateinit, so it must be set before the user clicks a button whose url maps to a DeepLink.
     */
    lateinit var stt: LKKStt

    /**
     * Held only in memory; when it is null, configPages does nothing, so the pager is left without
     * an adapter.
     */
    private var dialogData: List<WhatsNewItem>? = null

    override val injectorDelegate by InjectableBottomSheetDialog.InjectorDelegate(WhatsNewBottomDialog::class.java)
    override val inflaterDelegate by ViewBindingBottomSheetDialog.InflaterDelegate(DialogWhatsNewBinding::class)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is set in onCreate, before onCreateDialog reads theme for the
        // BottomSheetDialog it builds.
        setStyle(STYLE_NORMAL, ru.zalvadex.finance.R.style.NoDraggableBottomSheetDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.setState(3)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onInjectionComplete() {
        configPages()
    }

    private fun configPages() {
        dialogData?.let {
            val scrollListener = object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    binding.scrollContent.smoothScrollTo(0, 0)
                    configTitle(position)
                    configButton(position)
                    binding.indicators.setCurrent(position)
                    binding.pager.adapter?.notifyDataSetChanged()
                }
            }

            binding.pager.addOnPageChangeListener(scrollListener)
            binding.pager.adapter = WhatsNewPagerAdapter(it)
            // The listener does not fire for the page shown first, so it is called directly to set
            // the title, button and indicator for the current item.
            scrollListener.onPageSelected(binding.pager.currentItem)
            binding.indicators.setCount(it.size)
        }
    }

    private fun configTitle(position: Int) {
        binding.title.text = dialogData?.get(position)?.title ?: ""
    }

    private fun configButton(position: Int) {
        dialogData?.get(position)?.button?.let { button ->
            binding.actionButton.text = button.caption
            binding.actionButton.setOnClickListener {
                // A blank url skips navigation but still dismisses the dialog. A url that maps to
                // a DeepLink goes to stt.handleDeepLink. Any other url is opened with ACTION_VIEW,
                // but only if some activity can resolve it.
                if (!button.url.isBlank()) {
                    val uri = Uri.parse(button.url)
                    DeepLink.getInstance(uri)?.let {
                        stt.handleDeepLink.accept(it)
                    } ?: run {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        if (context?.packageManager?.let { intent.resolveActivity(it) } != null) {
                            startActivity(intent)
                        }
                    }
                }
                dismiss()
            }
            binding.actionButton.visibility = View.VISIBLE
        } ?: run {
            binding.actionButton.visibility = View.GONE
        }
    }
}
