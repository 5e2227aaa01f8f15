/*
 * Turns SeekBar callbacks into a single Applier1<Integer> that receives each new progress value.
 * The touch start and stop callbacks do nothing.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.widget.SeekBar;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;

public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    private final Applier1<Integer> onProgressChanged;

    public SeekBarChangeListener(Applier1<Integer> onProgressChanged) {
        this.onProgressChanged = onProgressChanged;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        onProgressChanged.apply(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
