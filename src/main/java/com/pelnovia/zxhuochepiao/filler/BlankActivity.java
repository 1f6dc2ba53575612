/*
 * Activity that sets a fixed layout in onCreate and holds standalone helpers with no shared state.
 * There are static print methods that ignore their argument and write "Hello" to standard output,
 * and methods that return a new Date of the current time. Others always throw an unchecked
 * exception wrapping a checked one, compare clock readings and print a message, or run empty
 * counting loops.
 */
package com.pelnovia.zxhuochepiao.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pelnovia.zxhuochepiao.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quanguocom_hblz_zxhuochepiao_alodlm12_activity_dczdwo14);
    }

    /**
     * Prints "Hello" whatever the method name; args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date holding the time of the call.
     */
    Date createDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The clock is read again in each comparison, so the equality test may see a later reading
        // than the first test did. Only a backward wall-clock adjustment can reach the first
        // branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapping lets it escape without a throws clause.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDateInstance() {
        return new Date();
    }

    void spinLoopZero() {
        // Ten empty iterations with no side effect.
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

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
