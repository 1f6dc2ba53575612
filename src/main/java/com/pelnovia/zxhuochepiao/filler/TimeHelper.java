/*
 * Holds independent instance and static helpers, with no fields. These are static printers writing
 * "Hello", Date factories returning the current time, a method that always throws a
 * RuntimeException wrapping a checked Exception, clock checks printing one of three messages, and
 * empty ten-step loops. None calls another, so they can be used in any order.
 */
package com.pelnovia.zxhuochepiao.filler;

import java.util.Date;

public class TimeHelper {

    /**
     * Ignores args and prints "Hello" on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the time of the call.
     */
    Date createDateTime() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped, so callers see only a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // startTime is the baseline. The first test uses one new reading and the equality test
        // another, so a tick between them skips "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        // Same three-way check; the message printed depends on how many milliseconds pass between
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void verifyClockOrder() {
        // Prints the first message only if the wall clock was set back after startTime was read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStability() {
        // Reads the clock two or three times, depending on which branch is reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateInstance() {
        return new Date();
    }

    void spinLoopZero() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThree() {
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
