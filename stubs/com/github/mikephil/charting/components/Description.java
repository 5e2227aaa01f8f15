// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart; not served by any registry here).
// This line chart draws no description: only the switch is kept.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
