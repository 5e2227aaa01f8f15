package ru.zalvadex.finance.auth.anketa;

import ef.c_2;

/**
 * Holds a Boolean stream named onFocus that is created along with the instance.
 */
public class AnketaStt {

    public final c_2<Boolean> onFocus = c_2.e();

}
