/*
 * Activity that calls setContentView with a fixed layout in onCreate and otherwise holds
 * self-contained methods with no shared state. Its clock checks compare a baseline millisecond
 * reading with later readings and print one of three messages. The other methods return a new
 * Date, throw a RuntimeException wrapping a checked Exception, print "Hello" ignoring their
 * argument, or run an empty ten-step loop.
 */
package com.pelnovia.zxhuochepiao.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pelnovia.zxhuochepiao.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed to super but not otherwise read, so every creation shows
        // the same layout.
        setContentView(R.layout.quanguocom_hblz_zxhuochepiao_alodlm12_activity_dfjazb1);
    }

    Date createDateStamp() {
        // The Date reflects the current time at the moment of the call.
        return new Date();
    }

    void checkClockDrift() {
        // startMillis is the reference, and each later comparison takes its own reading, so the
        // equality test can fail even when the first reading matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        // Same logic as checkClockDrift. A backward clock adjustment between readings prints the
        // first message, a reading in the same millisecond prints the second, and anything later
        // prints the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstError() {
        // The checked Exception never leaves the method; callers always get a RuntimeException
        // with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Output depends on timing, so two runs can print different messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void checkClockSkew() {
        // Each call prints exactly one of the three messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // Reads the clock twice when the first test succeeds and three times otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        // A reading equal to startMillis on the second test is the only way to get "Time stood
        // still!".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDateStamp, this returns a new object per call.
     */
    Date createDateLabel() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Writes "Hello" to standard output; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFifthError() {
        // Throws on every call; there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The loop variable is local and the body is empty, so the method has no result or side
        // effect.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
