/*
 * Shows or hides a full-screen progress overlay, bound from the given view by ButterKnife at
 * construction.
 */
package ru.zalvadex.finance.lkk

import android.view.View
import android.widget.FrameLayout
import butterknife.BindView
import butterknife.ButterKnife
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.scopes.FragmentScope

@FragmentScope
class NewFullScreenProgressBarBean(view: View) {

    @BindView(R.id.progress) lateinit var progress: FrameLayout

    fun showProgress(show: Boolean) {
        when (show) {
            true -> progress.visibility = View.VISIBLE
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            false -> progress.visibility = View.GONE
        }
    }

    init {
        ButterKnife.bind(this, view)
    }
}
