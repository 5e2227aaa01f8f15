/*
 * Adapts a SeekBar listener to a one-argument callback. Every progress change is passed on as the
 * new value, whether it comes from a user drag or a programmatic set, and touch start and stop are
 * ignored.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.widget.SeekBar;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;

public class ProgressChanged implements SeekBar.OnSeekBarChangeListener{

    private final Applier1<Integer> applier;

    public ProgressChanged(Applier1<Integer> applier) {
        this.applier = applier;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        applier.apply(i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
