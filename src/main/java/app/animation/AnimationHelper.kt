/*
 * Builds view animations: the two factories return configured Animation objects (a fade-in and a
 * zoom-in from the view's centre), which callers start through runAnimation. pulse instead starts
 * a property animator on the view at once. Offsets and durations arrive as Int milliseconds and
 * are widened to Long.
 */
package app.animation

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation

object AnimationHelper {

    fun createFadeIn(offset: Int, duration: Int): Animation {
        val animation: Animation = AlphaAnimation(0f, 1f)
        animation.startOffset = offset.toLong()
        animation.interpolator = DecelerateInterpolator()
        animation.duration = duration.toLong()

        return animation
    }

    fun createZoomIn(offset: Int, duration: Int): Animation {
        // Both axes scale from 0 to 1 around a pivot at half the view's own width and height, so
        // the view grows outward from its centre.
        val animation: Animation = ScaleAnimation(
            0f, 1f,
            0f, 1f,
            Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f
        )
        // Keeps the final transform applied after the animation ends.
        animation.fillAfter = true
        animation.startOffset = offset.toLong()
        animation.duration = duration.toLong()

        return animation
    }

    fun runAnimation(view: View, animation: Animation): View {
        view.startAnimation(animation)
        return view
    }

    fun pulse(view: View, offset: Int, duration: Int): View {
        // Each holder has a single target value, so the animation runs from the current scale to
        // 1.05.
        val pulse: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("scaleX", 1.05f),
            PropertyValuesHolder.ofFloat("scaleY", 1.05f)
        )
        pulse.setDuration(duration.toLong())
        // The start delay applies only before the first cycle, not between repeats.
        pulse.setStartDelay(offset.toLong())
        pulse.setRepeatCount(ValueAnimator.INFINITE)
        // REVERSE with INFINITE repeats makes the view swing between its starting scale and 1.05
        // indefinitely.
        pulse.setRepeatMode(ValueAnimator.REVERSE)
        pulse.start()
        return view
    }
}
