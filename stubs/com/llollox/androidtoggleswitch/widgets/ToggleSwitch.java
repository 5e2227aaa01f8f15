// Stand-in for com.llollox.androidtoggleswitch.widgets.ToggleSwitch (AndroidToggleSwitch; not
// served): a row of labelled segments of which one is checked; a tap checks it and tells the listener.
package com.llollox.androidtoggleswitch.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ToggleSwitch extends LinearLayout {

    public interface OnChangeListener {
        void onToggleSwitchChanged(int position);
    }

    private final List<TextView> buttons = new ArrayList<>();
    private int checkedPosition = -1;
    private OnChangeListener onChangeListener;

    public ToggleSwitch(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * Unlike the library, this stub reads none of the toggle's own XML attributes, such as labels,
     * colors or sizes, so entries must come from setEntries.
     */
    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setEntries(List<String> entries) {
        removeAllViews();
        buttons.clear();
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < entries.size(); i++) {
            final int position = i;
            TextView button = new TextView(getContext());
            button.setText(entries.get(i));
            button.setGravity(Gravity.CENTER);
            button.setPadding(pad, pad, pad, pad);
            button.setOnClickListener(v -> {
                if (position != checkedPosition) {
                    setCheckedPosition(position);
                    if (onChangeListener != null) onChangeListener.onToggleSwitchChanged(position);
                }
            });
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            buttons.add(button);
        }
        refresh();
    }

    // Checks the segment without telling the listener. A position set before the entries is
    // shown once they are.
    public void setCheckedPosition(int position) {
        checkedPosition = position;
        refresh();
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.onChangeListener = listener;
    }

    private void refresh() {
        for (int i = 0; i < buttons.size(); i++) {
            boolean on = i == checkedPosition;
            buttons.get(i).setSelected(on);
            // These colors are fixed in this stub, whereas the library lets the colors of checked
            // and unchecked segments be styled.
            buttons.get(i).setBackgroundColor(on ? Color.rgb(0x33, 0x66, 0xcc) : Color.TRANSPARENT);
            buttons.get(i).setTextColor(on ? Color.WHITE : Color.DKGRAY);
        }
    }
}
