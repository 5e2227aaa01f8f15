/*
 * Integer ids for data-binding properties; DataBinderMapperImpl maps these same three ids back to
 * their names.
 */
package ru.zalvadex.finance;

public class BR {
    public static final int _all = 0;
    public static final int inputTextObservable = 1;
    public static final int viewModel = 2;
}
