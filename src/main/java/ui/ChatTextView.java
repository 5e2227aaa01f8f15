package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The chat message text: layouts and bindings name it; its users set its text only. */
public class ChatTextView extends AppCompatTextView {

    public ChatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
