/*
 * Enum of fragment transition animations, each holding four animation resource ids: enter and exit
 * for opening, and popEnter and popExit for going back.
 */
package ru.zalvadex.finance.base.ui;

public enum TransitionType {
    FADE(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out),
    FADE_FAST(R.anim.fade_in_fast, R.anim.fade_out_fast, R.anim.fade_in_fast, R.anim.fade_out_fast),
    LEFT_FADE(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.fade_in_fast, R.anim.fade_out_fast),
    FADE_RIGHT(android.R.anim.fade_in, R.anim.slide_out_left, android.R.anim.fade_in, R.anim.slide_out_right),
    LEFT_RIGHT(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right),
    BACKWARD_LEFT_RIGHT(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left),
    /**
     * An id of 0 means that slot has no animation. Here popEnter is 0, so on going back the
     * revealed screen appears without animation while this one pushes out to the bottom.
     */
    BOTTOM_TOP(R.anim.pull_up_from_bottom, R.anim.no_fade, 0, R.anim.push_out_to_bottom),
    BOTTOM_TOP_CANON(R.anim.pull_up_from_bottom, R.anim.push_out_to_bottom, R.anim.pull_up_from_bottom, R.anim.push_out_to_bottom),
    BACKWARD_BOTTOM_TOP(R.anim.no_fade, R.anim.push_out_to_bottom, R.anim.pull_up_from_bottom, R.anim.no_fade),
    BACKWARD_BOTTOM_TOP_AND_FADE(R.anim.fade_in_fast, R.anim.push_out_to_bottom, R.anim.pull_up_from_bottom, R.anim.fade_out_fast),
    ONLY_EXIT_BOTTOM(R.anim.fade_in_fast, R.anim.fade_out_fast, R.anim.fade_in_fast, R.anim.push_out_to_bottom),
    ONLY_ENTER_BOTTOM(R.anim.pull_up_from_bottom, 0,0,0),
    EXIT_BOTTOM_ENTER_LEFT(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.push_out_to_bottom),
    TEST_BOTTOM_TOP(R.anim.pull_up_from_bottom, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.push_out_to_bottom),
    /**
     * All four ids are 0, so no slot animates.
     */
    NONE(0,0,0,0);

    /**
     * Declared in a different order from the constructor parameters (enter, exit, popEnter,
     * popExit), but the assignments go by name. For example, LEFT_FADE gets enter slide_in_right,
     * exit slide_out_left, popEnter fade_in_fast and popExit fade_out_fast.
     */
    public final int popEnter, popExit, enter, exit;

    TransitionType(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

}
