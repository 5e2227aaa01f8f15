/*
 * Builds top-anchored snackbars from inflated layout bindings. The error variant shows only a
 * message, for a short duration. The notification variant adds an optional icon and title, a close
 * button and an optional tap action, and lasts longer. Both return the TopSnackbar without showing
 * it, so the caller must call show.
 */
package ru.zalvadex.finance.snackbars

import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.databinding.ErrorSnackbarLayoutBinding
import ru.zalvadex.finance.databinding.InstrumentNotificationSnackbarLayoutBinding
import ru.zalvadex.finance.snackbars.top_snackbar.TopSnackbar

object SnackbarHelper {
    fun createErrorSnackbar(
        view: View,
        message: String,
    ): TopSnackbar {
        val binding = ErrorSnackbarLayoutBinding.inflate(LayoutInflater.from(view.context))
        binding.message.text = message
        return TopSnackbar.make(view, binding.root, Snackbar.LENGTH_SHORT)
    }

    fun createNotificationSnackbar(
        view: View,
        title: String?,
        message: String,
        item: ImageItem?,
        onClick: (() -> Unit)? = {},
    ): TopSnackbar {
        val binding = InstrumentNotificationSnackbarLayoutBinding.inflate(LayoutInflater.from(view.context))

        // A null item hides the icon view. Otherwise Glide loads the item's image with a
        // placeholder, passing 40 to both calls.
        item?.let {
            binding.icon.visibility = View.VISIBLE
            Glide.with(view.context)
                .load(it.getImageUrl(40))
                .placeholder(
                    item.getPlaceholderDrawable(
                        40,
                        cropCircle = false,
                        resources = view.resources
                    )
                )
                .into(binding.icon)
        } ?: run { binding.icon.visibility = View.GONE }

        // A null title hides the title view instead of leaving an empty line.
        title?.let {
            binding.title.visibility = View.VISIBLE
            binding.title.text = it
        } ?: run {
            binding.title.visibility = View.GONE
        }

        binding.message.text = message

        // Created before the listeners are attached because both click handlers need this instance
        // to dismiss it.
        val snackbar = TopSnackbar.make(view, binding.root, Snackbar.LENGTH_LONG)

        binding.closeButton.setOnClickListener {
            snackbar.dismiss()
        }

        // onClick defaults to an empty lambda, so the whole snackbar is tappable and dismisses
        // itself unless the caller passes null explicitly.
        onClick?.let {
            binding.root.setOnClickListener {
                snackbar.dismiss()
                // The snackbar is dismissed before the caller's callback runs.
                onClick()
            }
        }

        return snackbar

    }
}
