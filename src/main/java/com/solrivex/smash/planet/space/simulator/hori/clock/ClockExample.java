package com.solrivex.smash.planet.space.simulator.hori.clock;

/**
 * Short example that plays the caller's part and runs each of the library's five jobs once.
 */
public class ClockExample {

    public static void main(String[] args) {
        // Greeting.
        Greeter.sayHello(args);
        // Reading the wall clock.
        System.out.println(new TimeChecks().getCurrentDateTime());
        // Comparing clock readings.
        new LoopTimer().checkClockOrder();
        // Wrapping a failure.
        try {
            new MixedTimer().rethrowFailure();
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
        // Idling through ten loop passes.
        new DateHelpers().countToTen();
    }
}
