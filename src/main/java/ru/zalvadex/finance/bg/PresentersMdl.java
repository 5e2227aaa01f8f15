package ru.zalvadex.finance.bg;

import ru.zalvadex.finance.bg.timer.TimerData;

public class PresentersMdl {

    /**
     * Every call returns a separate TimerData instance.
     */
    public TimerData timerData(){return new TimerData();}

}
