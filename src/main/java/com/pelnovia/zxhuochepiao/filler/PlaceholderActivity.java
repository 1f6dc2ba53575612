/*
 * Activity whose onCreate installs a fixed layout; the remaining members are independent helpers
 * that share no fields. They fall into four kinds: static methods printing "Hello" regardless of
 * their argument, and methods returning a new current-time Date. The others always throw a
 * RuntimeException wrapping a checked Exception, or check the clock and print one of three
 * messages.
 */
package com.pelnovia.zxhuochepiao.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pelnovia.zxhuochepiao.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quanguocom_hblz_zxhuochepiao_alodlm12_activity_brqmfp15);
    }

    void throwFirstError() {
        // The catch block turns the checked Exception into an unchecked one, so the caller
        // receives a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        // Returns a new Date on each call, so two results are distinct objects even within the
        // same millisecond.
        return new Date();
    }

    void checkClockDrift() {
        // The baseline is read first, then each comparison takes its own reading. On a steady
        // clock the first test fails, and the second fresh reading decides between "Time stood
        // still!" and the last message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // Same three-way comparison as checkClockDrift; "Time stood still!" prints only if the
        // second fresh reading lands in the baseline's millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Repeats the check; the printed message can differ from run to run with timing.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // The argument is ignored; output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFourthError() {
        // Same wrapping as throwFirstError: every call ends in the thrown RuntimeException and
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateInstance() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Counts to ten with an empty body, leaving no observable effect.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
