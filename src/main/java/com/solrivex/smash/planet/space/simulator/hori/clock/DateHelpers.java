/*
 * Compares repeated System.currentTimeMillis readings and prints one of three fixed messages,
 * prints "Hello" from static methods, returns new Date objects, wraps a checked exception in a
 * RuntimeException, and runs empty counting loops. The class has no fields, so no method reads
 * state left by another and calls can come in any order. The instance methods still need an object
 * to be called on, while the static greeting methods can be called on the class alone.
 */
package com.solrivex.smash.planet.space.simulator.hori.clock;

import java.util.Date;

public class DateHelpers {

    void checkClockOrder() {
        // Only this first reading is stored, and each comparison below calls the clock again, so
        // each branch tests startMillis against a different, later reading.
        long startMillis = System.currentTimeMillis();
        // A smaller reading can happen because currentTimeMillis follows the wall clock, which can
        // be set back between two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickRate() {
        long startMillis = System.currentTimeMillis();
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

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        // Each call builds a new Date at the moment of construction, so two calls can differ and
        // no caller shares another's mutable instance.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            // The catch below always catches this throw, so the method never returns normally:
            // callers always get a RuntimeException whose getCause() is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        // i takes 0 through 9 for ten passes, and the empty body leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
