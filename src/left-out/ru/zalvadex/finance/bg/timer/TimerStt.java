package ru.zalvadex.finance.bg.timer;

import ef.b_2;
import ef.c_2;

public class TimerStt {
    /**
     * Marks no running countdown; timer starts at this value and is set back to it when a
     * countdown completes.
     */
    public static final long IDLE = Long.MIN_VALUE;
    public final c_2<Integer> init = c_2.e();
    public final b_2<Long> timer = b_2.e(IDLE);
    public final c_2<Boolean> updateData = c_2.e();
    public final c_2<Boolean> resend = c_2.e();
    public final c_2<String> otp = c_2.e();
}
