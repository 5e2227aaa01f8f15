/*
 * Holds two ordered arrays of drawable resource ids: six for the signup flow and four for login.
 */
package ru.zalvadex.finance.app;

import ru.zalvadex.finance.R;

public interface Indicators {
    int[] ARR_SIGNUP = {R.drawable.ind_6_1, R.drawable.ind_6_2, R.drawable.ind_6_3, R.drawable.ind_6_4, R.drawable.ind_6_5, R.drawable.ind_6_6};
    int[] ARR_LOGIN  = {R.drawable.ind_4_1, R.drawable.ind_4_2, R.drawable.ind_4_3, R.drawable.ind_4_4};
}
