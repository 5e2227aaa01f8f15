/*
 * Bottom sheet that asks whether to continue or exit a test. The close icon and the continue
 * button only dismiss the sheet, while exit triggers the host activity's back handling. The
 * FrgOpener passed to newInstance is kept in a field, not in the arguments Bundle.
 */
package ru.zalvadex.finance.etc.investor.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener

class TestExitCategoryDialogFragment: BottomSheetDialogFragment() {

    companion object {
        /**
         * Use this instead of the bare constructor, so that the FrgOpener is set right after
         * construction and before the fragment is shown.
         */
        fun newInstance(frgOpener: FrgOpener): TestExitCategoryDialogFragment =
            TestExitCategoryDialogFragment().apply {
                setNonParcelableArguments(frgOpener)
            }
    }

    private var frgOpener: FrgOpener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built in onCreateDialog, which is why it sits
        // here and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.test_exit_category_dialog, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.bottom_dialog_close_image).apply {
            setOnClickListener {
                dismiss()
            }
        }

        view.findViewById<Button>(R.id.continue_test).apply {
            setOnClickListener {
                dismiss()
            }
        }

        view.findViewById<Button>(R.id.exit_test).apply {
            setOnClickListener {
                // Exit goes through the activity's back handling instead of dismiss, so what
                // follows depends on the activity and its back stack.
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Stores the opener only in this instance's field, so it is not carried in the arguments
     * Bundle.
     */
    fun setNonParcelableArguments(frgOpener: FrgOpener) {
        this@TestExitCategoryDialogFragment.frgOpener = frgOpener
    }
}
