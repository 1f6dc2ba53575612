/*
 * Builder gathers the activity, base date, anchor view, range and listener, and its builder()
 * constructs the window and shows it at once. The constructor resolves first and last from the
 * base date, flattens every month they touch into one list of cells, and lays that list out in a
 * seven-column grid. first, last and selected are shared with isSelectable and the binder, which
 * decide per day whether it gets a click listener and the highlighted background.
 */
package com.daltavel.datepickerlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A month-by-month day picker shown from the bottom of the screen. The months run from the first
 * to the last day of the range given to setInitSelect (months 1 to 12, in the year of the given
 * date or, for an earlier month, the year after); only days inside the range can be tapped. A tap
 * hands the day to the listener as ("M月d日", "yyyy-M-d") and closes the pop-up.
 */
public class DatePopupWindow extends PopupWindow {

    /**
     * Called once per tap, just before the pop-up closes; neither value is zero-padded, so 5 March
     * 2024 arrives as 3月5日 and 2024-3-5.
     */
    public interface DateOnClickListener {
        void getDate(String date, String dateTime);
    }

    /** One grid cell: a month title, a blank before the first weekday, or a day. */
    private static class Cell {
        /**
         * Null for titles and blanks; otherwise a day at midnight, since it is cloned from a month
         * built on first.
         */
        final Calendar day;
        /**
         * Non-null only on month rows; the span lookup and getItemViewType both test it.
         */
        final String title;

        Cell(Calendar day, String title) {
            this.day = day;
            this.title = title;
        }
    }

    private static final int TYPE_MONTH = 0;
    private static final int TYPE_DAY = 1;

    private final Builder builder;
    /**
     * first and last bound the range inclusively and sit at midnight; dateAfter never returns a
     * day before its from, so first is never after last.
     */
    private final Calendar first;
    private final Calendar last;
    /**
     * Null unless setInitDay(true) or a tap set it; matched with equals, not identity, during
     * binding.
     */
    private Calendar selected;

    private DatePopupWindow(Builder builder) {
        // Inflated with no parent; full width, the height of its content, and focusable so the
        // window takes key input.
        super(LayoutInflater.from(builder.activity).inflate(R.layout.pop_hotel_date, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.builder = builder;
        Calendar base = dayOf(builder.date);
        // A start month of 0 or less, the default -1, keeps the base day. Example: base 20 Nov
        // 2024 and setInitSelect(1, 5, 2, 10) give 5 Jan 2024, which is before the base, so first
        // becomes 5 Jan 2025 and last becomes 10 Feb 2025.
        first = builder.startMonth > 0 ? dateAfter(base, builder.startMonth, builder.startDay) : base;
        // Without an end month the range is the single day first, cloned so the two fields never
        // share one object.
        last = builder.endMonth > 0 ? dateAfter(first, builder.endMonth, builder.endDay) : (Calendar) first.clone();
        if (builder.initDay) {
            selected = first;
        }
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.dialogWindowAnim);

        View root = getContentView();
        root.findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
        RecyclerView rv = root.findViewById(R.id.rv);
        List<Cell> cells = buildCells();
        GridLayoutManager layoutManager = new GridLayoutManager(builder.activity, 7);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A title spans all seven columns, so each month begins on a fresh row and its
                // cells fall under their weekday.
                return cells.get(position).title != null ? 7 : 1;
            }
        });
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(new DateAdapter(cells));
    }

    private static Calendar dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The given month and day in the year of from, or the next year if that falls before from. */
    private static Calendar dateAfter(Calendar from, int month, int day) {
        Calendar calendar = (Calendar) from.clone();
        calendar.set(from.get(Calendar.YEAR), month - 1, day);
        if (calendar.before(from)) {
            calendar.add(Calendar.YEAR, 1);
        }
        return calendar;
    }

    private List<Cell> buildCells() {
        List<Cell> cells = new ArrayList<>();
        Calendar month = (Calendar) first.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Steps through the first days of months, starting at first's month; e.g. first 5 Jan and
        // last 10 Feb visit 1 Jan and 1 Feb, then 1 Mar is after last and ends the loop.
        while (!month.after(last)) {
            cells.add(new Cell(null, month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月"));
            // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) gets three
            // blanks and the columns run Sunday to Saturday.
            for (int i = Calendar.SUNDAY; i < month.get(Calendar.DAY_OF_WEEK); i++) {
                cells.add(new Cell(null, null));
            }
            // Every day of the month is added, inside the range or not; isSelectable sorts them
            // out at bind time.
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= days; d++) {
                Calendar day = (Calendar) month.clone();
                day.set(Calendar.DAY_OF_MONTH, d);
                cells.add(new Cell(day, null));
            }
            month.add(Calendar.MONTH, 1);
        }
        return cells;
    }

    /**
     * Inclusive at both ends; because of the midnight times, a day equal to first or last counts
     * as inside.
     */
    private boolean isSelectable(Calendar day) {
        return !day.before(first) && !day.after(last);
    }

    private void onDayClick(Calendar day) {
        selected = day;
        int month = day.get(Calendar.MONTH) + 1;
        int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
        if (builder.listener != null) {
            builder.listener.getDate(month + "月" + dayOfMonth + "日",
                    day.get(Calendar.YEAR) + "-" + month + "-" + dayOfMonth);
        }
        dismiss();
    }

    private class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Cell> cells;

        DateAdapter(List<Cell> cells) {
            this.cells = cells;
        }

        @Override
        public int getItemViewType(int position) {
            return cells.get(position).title != null ? TYPE_MONTH : TYPE_DAY;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == TYPE_MONTH ? R.layout.adapter_hotel_select_date : R.layout.adapter_hotel_select_date_child;
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Cell cell = cells.get(position);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            if (cell.title != null) {
                tvDate.setText(cell.title);
                return;
            }
            TextView tvStatus = holder.itemView.findViewById(R.id.tv_status);
            // Holders are reused, so the listener and background are reset first; otherwise a
            // blank or out-of-range cell could keep a tappable or picked day's state.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setBackgroundResource(R.drawable.img_btn_bg_n);
            if (cell.day == null) {
                tvDate.setText("");
                tvStatus.setText("");
                return;
            }
            tvDate.setText(String.valueOf(cell.day.get(Calendar.DAY_OF_MONTH)));
            // Today is rebuilt at midnight on each bind, so only the cell for the current date
            // matches.
            tvStatus.setText(cell.day.equals(dayOf(new Date())) ? "今天" : "");
            boolean selectable = isSelectable(cell.day);
            // Days outside the range are shown disabled and get no click listener below.
            tvDate.setEnabled(selectable);
            if (selectable) {
                holder.itemView.setOnClickListener(v -> onDayClick(cell.day));
            }
            if (cell.day.equals(selected)) {
                holder.itemView.setBackgroundResource(R.drawable.img_btn_bg_y);
            }
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Date date;
        private final View parent;
        /**
         * -1 means unset; only the month values are checked, with > 0, while the days are used as
         * given.
         */
        private int startMonth = -1;
        private int startDay = -1;
        private int endMonth = -1;
        private int endDay = -1;
        private boolean initDay;
        private DateOnClickListener listener;

        public Builder(Activity activity, Date date, View parent) {
            this.activity = activity;
            this.date = date;
            this.parent = parent;
        }

        /** The range of days that can be picked, months 1 to 12. */
        public Builder setInitSelect(int startMonth, int startDay, int endMonth, int endDay) {
            this.startMonth = startMonth;
            this.startDay = startDay;
            this.endMonth = endMonth;
            this.endDay = endDay;
            return this;
        }

        /** Whether the first day of the range starts out marked as picked. */
        public Builder setInitDay(boolean initDay) {
            this.initDay = initDay;
            return this;
        }

        public Builder setDateOnClickListener(DateOnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /** Builds the pop-up and shows it at the bottom of the parent's window. */
        public DatePopupWindow builder() {
            // Constructs and shows in one step; parent supplies the window the pop-up is shown
            // over.
            DatePopupWindow window = new DatePopupWindow(this);
            window.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            return window;
        }
    }
}
