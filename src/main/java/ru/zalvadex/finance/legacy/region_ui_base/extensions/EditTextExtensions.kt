/*
 * Hides or shows the soft keyboard through InputMethodManager, using the window token of the
 * focused view, of the EditText itself or of the fragment's root view.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment

fun Activity.hideKeyboard() {
    val imm: InputMethodManager = getSystemService(
        Activity.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    val view = currentFocus
    imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun EditText.hideKeyboard() {
    val imm: InputMethodManager = this.context.getSystemService(
        Activity.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    // Flag 0 hides the keyboard however it was shown, unlike HIDE_NOT_ALWAYS in
    // Activity.hideKeyboard, which leaves a forced keyboard open.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

fun EditText.showKeyboard() {
    val imm: InputMethodManager = this.context.getSystemService(
        Activity.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}


fun Fragment.hideKeyboard() {
    val imm: InputMethodManager =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // requireContext and requireView throw IllegalStateException when the fragment is detached or
    // has no view yet, for example before onCreateView.
    imm.hideSoftInputFromWindow(requireView().windowToken, 0)
}
