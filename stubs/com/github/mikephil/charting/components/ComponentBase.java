// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart; not served by any registry here).
// A part of the chart that can be switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
