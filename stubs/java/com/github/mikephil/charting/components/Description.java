// Stand-in for MPAndroidChart's Description (outside part): the chart's description text, which
// the stand-in chart never draws; only whether it is enabled.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
