// Stand-in for CalendarView 1.x, which is not served here: binds a day cell's view to a day.
package com.kizitonwose.calendarview.ui;

import android.view.View;
import com.kizitonwose.calendarview.model.CalendarDay;

public interface DayBinder {
    ViewContainer create(View view);

    void bind(ViewContainer container, CalendarDay day);
}
