// Stand-in for MPAndroidChart's PieChart (outside part; not served here): a View that draws its
// data set's slices as a ring (hole radius in percent of the chart radius) and, when enabled, its
// legend: a coloured form and the label of each entry, beside or under the pie.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {

    private final Legend legend = new Legend();
    /**
     * The description only keeps its enabled flag and is never drawn here, while MPAndroidChart
     * draws an enabled description's text in a corner of the chart.
     */
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private boolean drawSliceText = true;
    private boolean touchEnabled = true;
    private float holeRadius = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch enabled, this only passes events on to View, while MPAndroidChart's pie also
        // highlights a tapped slice and turns on a drag.
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, nothing is drawn here, while MPAndroidChart shows its no-data text.
        if (data == null) return;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float density = getResources().getDisplayMetrics().density;
        float textSize = 12 * density;
        boolean legendBeside = legend.isEnabled() && legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float legendWidth = 0f;
        if (legend.isEnabled()) {
            paint.setTypeface(legend.getTypeface());
            paint.setTextSize(textSize);
            for (PieEntry entry : entries) legendWidth = Math.max(legendWidth, paint.measureText(entry.getLabel()));
            legendWidth += textSize * 2;
        }
        float pieWidth = legendBeside ? getWidth() - legendWidth : getWidth();
        float pieHeight = legend.isEnabled() && !legendBeside ? getHeight() - textSize * 2 : getHeight();
        float radius = Math.max(0f, Math.min(pieWidth, pieHeight) / 2 - 4 * density);
        float cx = legendBeside && legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT
                ? getWidth() - pieWidth / 2 : pieWidth / 2;
        float cy = pieHeight / 2;

        float total = 0f;
        for (PieEntry entry : entries) total += entry.getValue();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size() && total > 0; i++) {
            float sweep = entries.get(i).getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            if (drawSliceText) {
                double middle = Math.toRadians(angle + sweep / 2);
                paint.setColor(Color.WHITE);
                paint.setTextSize(textSize);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(entries.get(i).getLabel(), cx + (float) Math.cos(middle) * radius * 0.75f,
                        cy + (float) Math.sin(middle) * radius * 0.75f, paint);
                paint.setTextAlign(Paint.Align.LEFT);
            }
            angle += sweep;
        }
        // Only the hole is drawn here, while MPAndroidChart by default also draws a
        // half-transparent circle around the hole.
        if (holeRadius > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }

        if (!legend.isEnabled()) return;
        paint.setTypeface(legend.getTypeface());
        paint.setTextSize(textSize);
        float line = textSize * 1.5f;
        float x = legendBeside
                ? (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? 0 : pieWidth)
                : 0;
        float y;
        if (legendBeside) {
            float height = entries.size() * line;
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) y = 0;
            else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) y = getHeight() - height;
            else y = (getHeight() - height) / 2;
        } else {
            y = pieHeight;
        }
        y += legend.getYOffset() * density;
        for (int i = 0; i < entries.size(); i++) {
            paint.setColor(set.getColor(i));
            float formCenterY = y + line / 2;
            if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + textSize / 2, formCenterY, textSize / 3, paint);
            } else {
                canvas.drawRect(x + textSize / 6, formCenterY - textSize / 3, x + textSize * 5 / 6, formCenterY + textSize / 3, paint);
            }
            // Legend labels here are dark grey at 12 dp, while MPAndroidChart's legend text
            // defaults to black at 10 dp.
            paint.setColor(Color.DKGRAY);
            String label = entries.get(i).getLabel();
            canvas.drawText(label, x + textSize * 1.5f, formCenterY + textSize / 3, paint);
            if (legendBeside) y += line;
            else x += paint.measureText(label) + textSize * 2.5f;
        }
    }
}
