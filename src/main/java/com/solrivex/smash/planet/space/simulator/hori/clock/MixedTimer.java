/*
 * Returns new Date objects, wraps a checked Exception in a RuntimeException on every call, prints
 * a message chosen by comparing wall-clock readings, prints "Hello" from static methods, and runs
 * ten-step empty loops. With no fields, the class keeps no state between calls, and methods can be
 * used in any order.
 */
package com.solrivex.smash.planet.space.simulator.hori.clock;

import java.util.Date;

public class MixedTimer {

    Date getCurrentDate() {
        // A new Date at the current time; no instance is cached, so callers may modify theirs
        // freely.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Caught at once below, so the method always exits by throwing a RuntimeException that
            // wraps this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so startMillis is compared against separate later
        // values rather than one second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // Output does not depend on args, which may be null.
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the equality test's own reading equals startMillis, after an earlier
            // reading was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here in a RuntimeException; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        // Ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
