package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check box: layouts and bindings name it; its users call only CheckBox's members. */
public class Checkbox extends AppCompatCheckBox {

    public Checkbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
