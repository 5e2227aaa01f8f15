// Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart; not served by any registry here).
// This line chart draws no axis labels: only the switch is kept.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
