/*
 * A View that only keeps flags. setEnabled stores into d, which isEnabled returns in place of
 * View's own state; setOn stores into c, which a() returns; the listener is only stored.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewDebug;

import com.github.angads25.toggle.interfaces.OnToggledListener;

public class ToggleableView extends View {
    public boolean d;
    public boolean c;
    public int a;
    public int b;

    public OnToggledListener e;

    public ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean a() {
        return c;
    }

    @ViewDebug.ExportedProperty
    @Override public boolean isEnabled() {
        return d;
    }

    @Override public void setEnabled(boolean value) {
        d = value;
    }

    public void setOnToggledListener(OnToggledListener listener) {
        e = listener;
    }

    public void setOn(boolean value) {
        c = value;
    }
}
