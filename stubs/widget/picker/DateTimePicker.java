package widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the date-time picker widget (outside code, not served): a row of number wheels for
 * the shown fields of one time (display types 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second),
 * each followed by its label. It tells its listener the time in milliseconds whenever the time
 * changes, by a wheel or by setDefaultMillisecond.
 */
public class DateTimePicker extends LinearLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar time = Calendar.getInstance();
    private String[] labels = {"", "", "", "", "", ""};
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private Function1<? super Long, Unit> listener;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        build();
    }

    public void setLabels(String year, String month, String day, String hour, String minute, String second) {
        labels = new String[]{year, month, day, hour, minute, second};
        build();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        build();
    }

    public void setDefaultMillisecond(long millisecond) {
        time.setTimeInMillis(millisecond);
        build();
        changed();
    }

    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> listener) {
        this.listener = listener;
    }

    private void build() {
        removeAllViews();
        for (int type : displayType) {
            int field = FIELDS[type];
            NumberPicker wheel = new NumberPicker(getContext());
            wheel.setMinValue(time.getActualMinimum(field));
            wheel.setMaxValue(time.getActualMaximum(field));
            wheel.setValue(time.get(field));
            wheel.setOnValueChangedListener((picker, old, value) -> {
                time.set(field, value);
                changed();
            });
            addView(wheel);
            TextView label = new TextView(getContext());
            label.setText(labels[type]);
            addView(label);
        }
    }

    private void changed() {
        if (listener != null) {
            listener.invoke(time.getTimeInMillis());
        }
    }
}
