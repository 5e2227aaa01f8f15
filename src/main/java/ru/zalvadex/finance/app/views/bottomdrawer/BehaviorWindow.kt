/*
 * Hosts one BottomSheetView inside a bottom-sheet container and keeps three things in step with
 * the sheet's state: the dim overlay behind it, the fragment's paddings set through bottomBarBean,
 * and the view's opened and closed hooks. addView installs the content and adds a state callback
 * to the behavior. show then drives the behavior, and the callback reacts to each resulting state.
 * addView must run before show, because show writes to window.
 */
package ru.zalvadex.finance.app.views.bottomdrawer

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import androidx.viewbinding.ViewBinding
import ru.zalvadex.finance.lkk.BottomBarBean

class BehaviorWindow<VB : ViewBinding>(
    val viewBox: LinearLayoutCompat,
    val dimScreen: View,
    val bottomBarBean: BottomBarBean,
    val fragment: Fragment,
) {
    /**
     * Set only by addView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var window: BottomSheetBehavior<LinearLayoutCompat>

    fun addView(baseView: BottomSheetView<VB>) {
        // Clears earlier content so the container holds only this sheet's root view.
        viewBox.removeAllViews()
        viewBox.addView(baseView.view)

        // A tap on the overlay collapses the sheet.
        dimScreen.setOnClickListener { show(false) }

        window = BottomSheetBehavior.from(viewBox).apply {
            addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            // The paddings flag is true only for collapsed or hidden; dragging,
                            // settling and expanded all pass false.
                            STATE_COLLAPSED,
                            STATE_HIDDEN -> bottomBarBean.setFragmentPaddings(fragment, true)
                            else -> bottomBarBean.setFragmentPaddings(fragment, false)
                        }

                        // устанавливаем фиксированное положение
                        if (!isHideable) {
                            // When the sheet is not hideable, starting a drag forces the state
                            // back to expanded, so the user cannot pull it down, and
                            // onDrawerOpened is never called on this path.
                            if (newState == STATE_DRAGGING) {
                                state = STATE_EXPANDED
                                dimScreen.visibility = View.VISIBLE
                            }
                        } else {
                            if (newState == STATE_EXPANDED) {
                                baseView.onDrawerOpened()
                                dimScreen.visibility = View.VISIBLE
                            }
                        }

                        // This runs whether or not the sheet is hideable, so closing or hiding
                        // always hides the dim overlay.
                        if (newState == STATE_COLLAPSED || newState == STATE_HIDDEN) {
                            baseView.onDrawerClosed()
                            dimScreen.visibility = View.GONE
                        }
                    }
                })
        }
    }

    fun isBottomDrawerOpen(): Boolean {
        return BottomSheetBehavior.from(viewBox).state == BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * show(false) leaves the overlay visible here; the callback hides it once the state reaches
     * collapsed.
     */
    fun show(show: Boolean) {
        if (show)
            dimScreen.visibility = View.VISIBLE

        bottomBarBean.setFragmentPaddings(fragment, !show)

        window.state = if (show) STATE_EXPANDED else STATE_COLLAPSED
    }

}
