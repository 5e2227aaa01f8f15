package ru.zalvadex.finance.lkk;

/**
 * Interface fields are implicitly public static final, so DURATION is one shared constant.
 */
public interface Animator {
    int DURATION = 5000;
}
