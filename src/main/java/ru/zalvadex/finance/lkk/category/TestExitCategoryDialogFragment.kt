/*
 * A bottom sheet asking whether to leave a test: the close icon and the continue button dismiss
 * it, and the exit button runs a callback supplied by the opener. Both the callback and the
 * FrgOpener are handed over in memory through setNonParcelableArguments rather than in the
 * arguments Bundle. As a result, the exit button falls back to a plain dismiss whenever the
 * callback was never set.
 */
package ru.zalvadex.finance.lkk.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener

/**
 * Bottom sheet for leaving a test. Close and continue only dismiss it; exit runs the caller's
 * callback and does not dismiss the sheet itself, or only dismisses it when no callback is set.
 */
class TestExitCategoryDialogFragment : BottomSheetDialogFragment() {

    private lateinit var frgOpener: FrgOpener

    /**
     * The lambda is never saved to the Bundle, so a fragment the system recreates with its no-arg
     * constructor starts with this property uninitialized.
     */
    private lateinit var exitButtonPressed: () -> Unit

    companion object {
        /**
         * The only path that sets both properties right after construction, before the fragment is
         * shown.
         */
        fun newInstance(
            frgOpener: FrgOpener,
            exitButtonPressed: () -> Unit,
        ) =
            TestExitCategoryDialogFragment().apply {
                setNonParcelableArguments(
                    frgOpener,
                    exitButtonPressed
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the bottom sheet
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the view itself.
        return inflater.inflate(R.layout.test_exit_category_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.bottom_dialog_close_image).setOnClickListener {
            dismiss()
        }

        view.findViewById<Button>(R.id.continue_test).setOnClickListener {
            dismiss()
        }

        view.findViewById<Button>(R.id.exit_test).setOnClickListener {
            // The isInitialized check avoids an UninitializedPropertyAccessException when the
            // callback is missing, for example after recreation.
            if (::exitButtonPressed.isInitialized) exitButtonPressed() else dismiss()
        }
    }

    /**
     * Call this before the sheet can be tapped; the values live only as long as this instance.
     */
    fun setNonParcelableArguments(
        frgOpener: FrgOpener,
        exitButtonPressed: () -> Unit
    ) {
        this.frgOpener = frgOpener
        this.exitButtonPressed = exitButtonPressed
    }
}
