/*
 * Extends the paging library's LoadStateAdapter, which decides when the row is present; this class
 * sets only how the row looks. Each holder inflates the given layout and wires its retry button to
 * onRetry once. bind then shows or hides four views by the current state.
 */
package ru.zalvadex.finance.legacy.region_ui_base.adapters.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R

/**
 * Header/footer row of a paged list (a row layout, loading_state_item by default, and the retry action): the loader
 * while the page loads, the error texts and the retry button when it failed.
 */
class LoadStateAdapter(
    @LayoutRes private val layout: Int = R.layout.loading_state_item,
    private val onRetry: () -> Unit
) : androidx.paging.LoadStateAdapter<LoadStateAdapter.ViewHolder>() {

    class ViewHolder(view: View, onRetry: () -> Unit) : RecyclerView.ViewHolder(view) {
        private val loader: View = view.findViewById(R.id.loader)
        private val errorTitle: View = view.findViewById(R.id.error_title)
        private val errorDescription: View = view.findViewById(R.id.error_description)
        private val retryButton: View = view.findViewById(R.id.retry_button)

        init {
            // Wired when the holder is created rather than in bind, so rebinding never adds
            // listeners. Every holder shares the same onRetry.
            retryButton.setOnClickListener { onRetry() }
        }

        fun bind(loadState: LoadState) {
            // NotLoading hides all four views. Loading shows only the loader. Error shows the
            // title, the description and the retry button.
            val isError = loadState is LoadState.Error
            loader.isVisible = loadState is LoadState.Loading
            errorTitle.isVisible = isError
            errorDescription.isVisible = isError
            retryButton.isVisible = isError
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false), onRetry)

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) = holder.bind(loadState)
}
