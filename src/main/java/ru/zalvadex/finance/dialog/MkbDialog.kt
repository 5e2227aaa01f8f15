/*
 * Shows a modal card built from a MkbDialogData snapshot: a title, a description, an optional
 * icon, a row or column of buttons, an optional custom view and a close button. MkbDialogBuilder
 * fills dialogData before the fragment is shown. When the view is created, onViewCreated sets
 * isInitialized and configDialog pushes every field into the inflated views. Each button gets
 * margins from its index, the layout orientation and the dialog Type. show(FragmentManager) keeps
 * a single instance under a fixed tag, and the window is sized in onStart and onResume.
 */
package ru.zalvadex.finance.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Layout
import android.text.SpannableString
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.MkbDialogButtonBinding
import ru.zalvadex.finance.databinding.MkbDialogFragmentBinding
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.error.MkbDialogData
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension

class MkbDialog : DialogFragment() {

    /**
     * Picks the layout variant: INSTRUMENT_STAKAN changes window width, root margins, button
     * spacing and description colour; COMMON uses the defaults.
     */
    enum class Type {
        COMMON,
        INSTRUMENT_STAKAN
    }

    /**
     * Must be assigned before the view is created, because configDialog reads it once in
     * onViewCreated.
     */
    var dialogData = MkbDialogData()
    private lateinit var binding: MkbDialogFragmentBinding
    /**
     * Decides whether the setters write straight to the views (true) or only store the value in
     * dialogData (false).
     */
    private var isInitialized = false

    companion object {
        private const val MKB_DIALOG_TAG = "mkb_dialog_tag"

        /**
         * Capitalised factory, so callers write MkbDialog.Builder() as if calling a constructor.
         */
        fun Builder() = MkbDialogBuilder()
    }

    /**
     * Hides the title bar and clears the window background so only the inflated layout's own
     * background shows.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setStyle(STYLE_NO_FRAME, android.R.style.Theme)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = MkbDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Sets the window to 90% of the display width, e.g. 1080 px wide gives setLayout(972,
     * WRAP_CONTENT), centred.
     */
    override fun onResume() {
        dialog!!.window!!.apply {
            val size = Point()
            windowManager.defaultDisplay.getSize(size)
            val x = size.x * 0.9
            setLayout(x.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
        super.onResume()
    }

    /**
     * For INSTRUMENT_STAKAN the window is stretched to full width; COMMON keeps the platform
     * sizing here.
     */
    override fun onStart() {
        super.onStart()
        when(dialogData.type) {
            MkbDialog.Type.INSTRUMENT_STAKAN -> {
                dialog?.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            else -> { }
        }
    }

    /**
     * The flag is set before configDialog so that the setters it calls write to the bound views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isInitialized = true
        configDialog()
    }

    /**
     * Removes any fragment already registered under MKB_DIALOG_TAG before showing, so at most one
     * is meant to be attached under that tag.
     */
    fun show(fragmentManager: FragmentManager) {
        (fragmentManager.findFragmentByTag(MKB_DIALOG_TAG))?.let {
            fragmentManager.beginTransaction().run {
                remove(it)
                commit()
            }
        }
        show(fragmentManager, MKB_DIALOG_TAG)
    }

    /*
    Конфигурирует отображение диалога
     */
    private fun configDialog() {
        // Applies dialogData to the views in this order: margins, texts, icon, buttons, custom
        // content, cancel behaviour, listeners.
        val data = dialogData
        configMargins()
        data.title?.let { setTitle(it) }
        data.description?.let { setDescription(it) }
        // Runs after the plain description, so when both are set the spannable text is the one
        // left in the view.
        data.spannableDescription?.let { setDescription(it) }
        // A null icon hides the image view with GONE, so it takes no space.
        data.icon?.let { binding.icon.setImageDrawable(it) }
            ?: run {
            binding.icon.visibility = View.GONE
        }

        // Кнопки в диалоге
        binding.buttonsLayout.orientation = data.buttonsLayoutOrientation

        if (data.buttonsLayoutOrientation == LinearLayout.HORIZONTAL) {
            // With weight 1 on each button, a weightSum equal to the count splits the row evenly,
            // e.g. 3 buttons each take a third.
            binding.buttonsLayout.weightSum = (data.buttons?.size?.toFloat() ?: 0F)
        }

        // Buttons are inflated and added in list order; the index drives their margins in
        // configButton.
        data.buttons?.forEachIndexed { i, v ->
            val buttonView = View.inflate(requireContext(), R.layout.mkb_dialog_button, null)
            val dialogButtonBinding = MkbDialogButtonBinding.bind(buttonView)
            configButton(v, dialogButtonBinding, data.buttonsLayoutOrientation, i)
            binding.buttonsLayout.addView(buttonView)
        }


        // Кастомный контент диалога
        data.contentView?.let { view ->
            val param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                this.setMargins(
                    resources.getDimensionPixelSize(R.dimen.mrg_0),
                    resources.getDimensionPixelSize(R.dimen.mrg_0),
                    resources.getDimensionPixelSize(R.dimen.mrg_0),
                    resources.getDimensionPixelSize(R.dimen.mrg_12)
                )

            }
            // The custom view's container gets full width and a mrg_12 bottom margin, and the view
            // is appended to it.
            binding.contentLayout.layoutParams = param
            binding.contentLayout.addView(view)
        }

        // A null cancelable leaves the fragment's default and the close button's layout visibility
        // untouched.
        data.cancelable?.let {
            this.isCancelable = it
            binding.closeButton.visibility = if (it) View.VISIBLE else View.GONE

        }

        binding.closeButton.setOnClickListener { dismiss() }

        // These run last, after isInitialized is true, so the listeners go straight onto the
        // Dialog.
        data.onCancelAction?.let { setOnCancelAction(it) }
        data.onDismissActions?.let { setOnDismissListener(it) }
    }

    /**
     * Does nothing until the view exists; for INSTRUMENT_STAKAN it replaces the root's params with
     * mrg_24 side margins.
     */
    private fun configMargins() {
        if (isInitialized)
            when (dialogData.type) {
                Type.INSTRUMENT_STAKAN -> {
                    val param = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        this.setMargins(
                            resources.getDimensionPixelSize(R.dimen.mrg_24),
                            resources.getDimensionPixelSize(R.dimen.mrg_0),
                            resources.getDimensionPixelSize(R.dimen.mrg_24),
                            resources.getDimensionPixelSize(R.dimen.mrg_0)
                        )
                    }
                    binding.root.layoutParams = param
                }

                else -> Unit

            }
    }


    /**
     * Styles one inflated button: icon and tint, text at a fixed 17sp, background tint, gravity,
     * margins and click handling.
     */
    private fun configButton(
        button: MkbDialogButton,
        binding: MkbDialogButtonBinding,
        layoutOrientation: Int,
        buttonIndex: Int
    ) {

        button.icon?.let {
            binding.icon.setImageDrawable(it)
            // SRC_IN recolours the icon's opaque pixels with iconTint.
            binding.icon.setColorFilter(button.iconTint, android.graphics.PorterDuff.Mode.SRC_IN)
        } ?: run {
            binding.icon.visibility = View.GONE
        }

        binding.text.text = button.title


        binding.text.setTextColor(button.titleColor)


        binding.text.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            17f
        )

        binding.root.background.setTint(button.backgroundColor)

        // Выравнивание текста в кнопке
        binding.text.gravity = when (button.textAlign) {
            Layout.Alignment.ALIGN_NORMAL -> Gravity.CENTER_VERTICAL
            Layout.Alignment.ALIGN_OPPOSITE -> Gravity.CENTER_VERTICAL
            // Only ALIGN_CENTER centres the text horizontally; every other alignment, including
            // ALIGN_OPPOSITE, gives vertically centred text.
            Layout.Alignment.ALIGN_CENTER -> Gravity.CENTER or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER_VERTICAL
        }

        // Конфигурация разметки кнопоки в зависимости от ориентации кнопочного лэйаута
        val lastPosition =  dialogData.buttons?.size?.minus(1) ?: 0 == buttonIndex
        // lastPosition is true only for the final button, e.g. index 2 of 3; when buttons is null
        // it is true for index 0.
        lateinit var param: LinearLayout.LayoutParams
        var marginStart = 0
        var marginEnd = 0
        var marginTop = 0
        var marginBottom = 0
        if (layoutOrientation == LinearLayout.VERTICAL) {
            param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            marginStart = resources.getDimensionPixelSize(R.dimen.mrg_16)
            marginEnd = resources.getDimensionPixelSize(R.dimen.mrg_16)
            // In COMMON, the value is mrg_20 for the last button and mrg_12 for the others;
            // INSTRUMENT_STAKAN always uses mrg_12.
            marginTop = when (dialogData.type) {
                MkbDialog.Type.COMMON -> {
                    if (lastPosition) resources.getDimensionPixelSize(R.dimen.mrg_20)
                    else resources.getDimensionPixelSize(R.dimen.mrg_12)                }
                MkbDialog.Type.INSTRUMENT_STAKAN -> resources.getDimensionPixelSize(R.dimen.mrg_12)
            }
            // In COMMON only the first button (index 0) gets mrg_12 here.
            marginBottom = when(dialogData.type) {
                MkbDialog.Type.COMMON -> {
                    if (buttonIndex == 0) getDimension(R.dimen.mrg_12)
                    else getDimension(R.dimen.mrg_0)
                }
                MkbDialog.Type.INSTRUMENT_STAKAN -> resources.getDimensionPixelSize(R.dimen.mrg_0)
            }
        } else {
            // Zero width plus weight 1 lets the LinearLayout hand out the row width by weight.
            param = LinearLayout.LayoutParams(
                getDimension(R.dimen.mrg_0),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            param.weight = 1F
            // Outer buttons get mrg_16 at the row edges and inner gaps are mrg_8 at the start,
            // e.g. 2 buttons: first 16/0, second 8/16.
            marginStart = if (buttonIndex == 0) resources.getDimensionPixelSize(R.dimen.mrg_16)
            else getDimension(R.dimen.mrg_8)
            marginEnd =
                if (buttonIndex == (dialogData.buttons?.size ?: 0) - 1) resources.getDimensionPixelSize(R.dimen.mrg_16)
                else getDimension(R.dimen.mrg_0)
            marginTop = resources.getDimensionPixelSize(R.dimen.mrg_20)
            marginBottom = resources.getDimensionPixelSize(R.dimen.mrg_0)
        }
        // setMargins takes left, top, right, bottom, so marginBottom is applied as the top margin
        // and marginTop as the bottom margin.
        param.setMargins(marginStart, marginBottom, marginEnd, marginTop)
        binding.root.layoutParams = param

        // The action receives this MkbDialog; a button without an action is shown but disabled.
        if (button.action != null) binding.root.setOnClickListener {
            button.action?.invoke(this)
        }
        else setEnabled(binding.root, false)

    }

    /**
     * Like the other setters: write to the view once initialized, otherwise keep the value in
     * dialogData for configDialog.
     */
    private fun setTitle(title: String) {
        if (isInitialized) binding.title.text = title
        else dialogData = dialogData.copy(title = title)
    }

    private fun setDescription(description: SpannableString) {
        if (isInitialized) {
            binding.description.text = description
            setDescriptionTextColor()
        }
        else dialogData = dialogData.copy(spannableDescription = description)
    }

    private fun setDescription(description: String) {
        if (isInitialized) {
            binding.description.text = description
            setDescriptionTextColor()
        }
        else dialogData = dialogData.copy(description = description)
    }

    /**
     * Description colour depends on Type: gray for COMMON, green2gray for INSTRUMENT_STAKAN.
     */
    private fun setDescriptionTextColor() {
        when(dialogData.type) {
            MkbDialog.Type.COMMON -> {
                binding.description.setTextColor(getColor(R.color.text_color_gray_b7))
            }
            MkbDialog.Type.INSTRUMENT_STAKAN -> {
                binding.description.setTextColor(getColor(R.color.green2gray))
            }
        }
    }

    private fun setOnCancelAction(onCancelAction: () -> Unit) {
        if (isInitialized) dialog?.setOnCancelListener { onCancelAction() }
        else this.dialogData = dialogData.copy(onCancelAction = onCancelAction)
    }

    /**
     * Replacing the Dialog's dismiss listener would bypass DialogFragment's own handling, so
     * onDismiss is forwarded first and then the caller's action runs.
     */
    private fun setOnDismissListener(onDismissActions: () -> Unit) {
        if (isInitialized) dialog?.setOnDismissListener { this@MkbDialog.onDismiss(it); onDismissActions() }
        else this.dialogData = dialogData.copy(onDismissActions = onDismissActions)
    }

    private fun setEnabled(
        view: View,
        enable: Boolean
    ) {
        view.isEnabled = enable
    }

}
