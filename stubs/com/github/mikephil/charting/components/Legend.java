// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart; not served by any registry here).
// This line chart draws no legend: only the switch is kept.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
