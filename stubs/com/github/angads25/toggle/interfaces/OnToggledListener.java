// Stand-in for com.github.angads25:toggle's OnToggledListener (the library is served by no registry here). The app
// carries the library's ToggleableView as ui.ToggleableView, so the callback names that class.
package com.github.angads25.toggle.interfaces;

import ui.ToggleableView;

public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
