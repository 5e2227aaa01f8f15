package ru.zalvadex.finance.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import ui.StoriesProgressView

/**
 * Touch handling of a tutorial story half: a horizontal fling calls onSwipeRight/onSwipeLeft, a tap
 * calls onPrevious and onNext (each half overrides the one it stands for), and holding a finger
 * down pauses the story progress until it is lifted.
 */
open class OnSwipeTouchListener(
    context: Context,
    private val progress: StoriesProgressView
) : View.OnTouchListener {

    private companion object {
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onPrevious()
            onNext()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val start = e1 ?: return false
            val dx = e2.x - start.x
            val dy = e2.y - start.y
            if (abs(dx) <= abs(dy) || abs(dx) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY) return false
            if (dx > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> progress.pause()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> progress.resume()
        }
        return detector.onTouchEvent(event)
    }

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}

    open fun onPrevious() {}

    open fun onNext() {}
}
