/*
 * Holds one static, process-wide flag, sDisableFragmentAnimations, which is false by default.
 */
package ru.zalvadex.finance.lkk;

public class FragmentUtils {

  public static boolean sDisableFragmentAnimations;
}
