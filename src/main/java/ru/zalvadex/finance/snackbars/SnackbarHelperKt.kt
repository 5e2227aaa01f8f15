/*
 * Fragment extensions that choose an error text and show it in an error snackbar on the fragment's
 * view. The Throwable and DataState overloads both end in the String overload.
 */
@file:JvmName("SnackbarHelperKt")

package ru.zalvadex.finance.snackbars

import androidx.fragment.app.Fragment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.network.ApiExceptions

fun Fragment.showErrorSnackbar(message: String) {
    // requireView throws if the fragment has no view, so call this only while its view exists.
    SnackbarHelper.createErrorSnackbar(requireView(), message).show()
}

fun Fragment.showErrorSnackbar(throwable: Throwable) {
    val message: String = when (throwable) {
        is ApiExceptions.NetworkError -> throwable.message
        else -> getString(R.string.withdraw_unknown_error)
    }

    showErrorSnackbar(message)
}

/**
 * Any DataState other than ERROR yields a null throwable and so the unknown-error text. Unlike the
 * Throwable overload, connection errors get their own no-internet message.
 */
fun Fragment.showErrorSnackbar(dataState: DataState) {
    val throwable: Throwable? = (dataState as? DataState.ERROR)?.throwable

    val message: String = when (throwable) {
        is ApiExceptions.NetworkError -> throwable.message
        is ApiExceptions.NetworkConnectionErrorException -> getString(R.string.err_no_internet)
        else -> getString(R.string.withdraw_unknown_error)
    }
    showErrorSnackbar(message)
}
