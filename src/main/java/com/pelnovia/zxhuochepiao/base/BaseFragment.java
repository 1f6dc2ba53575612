/*
 * Turns resume and pause into one visibility hook, and formats the current date and time in the
 * three forms the pages use, each with the default locale and time zone.
 */
package com.pelnovia.zxhuochepiao.base;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base of the tab pages. With the pager's resume-only-current behaviour, onResume and onPause
 * tell a page that it is shown or hidden.
 */
public class BaseFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // The hook runs after super, so the fragment is already resumed when it is told it is
        // visible.
        onVisibleToUserChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibleToUserChanged(false);
    }

    /**
     * Empty by default; pages override it to react.
     */
    protected void onVisibleToUserChanged(boolean isVisibleToUser) {
    }

    protected void startTargetActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * Today in the form the date pop-up shows a picked day, e.g. 3月5日.
     */
    protected String getTicketDate() {
        return new SimpleDateFormat("M月d日").format(new Date());
    }

    /**
     * Today as the ticket query wants it, e.g. 2024-03-05.
     */
    protected String getTicketTime() {
        // Month and day are zero-padded here, unlike the pop-up's yyyy-M-d dateTime.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * The time stamp of a note, e.g. 2024-03-05 14:30.
     */
    protected String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
