/*
 * Checks by reflection that every method doing one of five jobs, across the seven listed classes,
 * behaves the same way. Each test passes a predicate and an expected count to `methods`, which
 * creates one instance per class and collects the matching methods. The test then invokes each
 * match, using `printed` whenever the job's result is console output. Because `printed` replaces
 * the global System.out, these calls rely on nothing else writing to it while a capture runs.
 */
package com.solrivex.smash.planet.space.simulator.hori.clock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

/**
 * One test per job, each running that job's methods in all seven classes.
 */
class ClockJobsTest {

    /**
     * `methods` builds each class through its no-argument constructor, so every class listed here
     * needs one. Adding a class also changes the expected counts in the tests.
     */
    private static final Class<?>[] CLASSES = {DateHelpers.class, Greeter.class, GreetingRunner.class,
        GreetingTimer.class, LoopTimer.class, MixedTimer.class, TimeChecks.class};
    /**
     * println ends each line with this separator, so every expected output string appends it.
     */
    private static final String NL = System.lineSeparator();

    /** A call whose System.out is captured. */
    private interface Call {
        void run() throws Exception;
    }

    /** One of a job's methods with an instance of its class. */
    private record Found(Object instance, Method method) {
    }

    /** Each of the job's methods with an instance of its class, checking how many there are. */
    private static List<Found> methods(Predicate<Method> job, int expected) throws Exception {
        List<Found> found = new ArrayList<>();
        for (Class<?> type : CLASSES) {
            // One instance is shared by all matches from the same class. It is built even when
            // that class has no matching method.
            Object instance = type.getDeclaredConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                if (job.test(method)) {
                    // Without this, invoking a private match would throw IllegalAccessException.
                    method.setAccessible(true);
                    found.add(new Found(instance, method));
                }
            }
        }
        // A predicate that is too wide or too narrow fails here. For example, one extra
        // `checkClock` method would make 29 matches against the expected 28.
        assertEquals(expected, found.size());
        return found;
    }

    private static String printed(Call call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, and the same UTF-8 charset encodes here and decodes on return, so the
        // captured text round-trips.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            // Restoring in finally means a failing call cannot leave later tests writing into this
            // buffer.
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void greetersPrintHelloWhateverTheArgs() throws Exception {
        // This matches static methods taking a single String[], such as `sayHello`.
        for (Found found : methods(m -> Modifier.isStatic(m.getModifiers())
                && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == String[].class, 31)) {
            Method method = found.method();
            for (String[] args : new String[][] {{"crew", "guest"}, {}}) {
                // The cast to Object passes the array as the one argument. Otherwise varargs would
                // spread it, and the empty array would become zero arguments.
                assertEquals("Hello" + NL, printed(() -> method.invoke(null, (Object) args)), method.toString());
            }
        }
    }

    @Test
    void dateGettersReturnANewDateOfNow() throws Exception {
        for (Found found : methods(m -> m.getReturnType() == Date.class, 28)) {
            Method method = found.method();
            // Bracketing the call with two clock reads requires the returned time to fall inside
            // that window.
            long before = System.currentTimeMillis();
            Date date = (Date) method.invoke(found.instance());
            long after = System.currentTimeMillis();
            assertTrue(before <= date.getTime() && date.getTime() <= after, method.toString());
            // A second call must yield a distinct Date object, not a cached one.
            assertNotSame(date, method.invoke(found.instance()), method.toString());
        }
    }

    @Test
    void clockChecksPrintOneOfTheThreeMessages() throws Exception {
        Set<String> messages = Set.of("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
                "Ok, time still moving forward" + NL);
        for (Found found : methods(m -> m.getName().startsWith("checkClock"), 28)) {
            Method method = found.method();
            String out = printed(() -> method.invoke(found.instance()));
            assertTrue(messages.contains(out), method + " printed " + out);
        }
    }

    @Test
    void rethrowsWrapTheFailureInARuntimeException() throws Exception {
        for (Found found : methods(m -> m.getName().startsWith("rethrow"), 27)) {
            Method method = found.method();
            // Method.invoke wraps whatever the target throws in InvocationTargetException, so
            // getCause recovers the method's own exception.
            Throwable thrown = assertThrows(InvocationTargetException.class, () -> method.invoke(found.instance()),
                    method.toString()).getCause();
            assertEquals(RuntimeException.class, thrown.getClass(), method.toString());
            assertEquals(Exception.class, thrown.getCause().getClass(), method.toString());
            assertEquals("Failed", thrown.getCause().getMessage(), method.toString());
            // RuntimeException(Throwable) takes its message from cause.toString(), which gives
            // "java.lang.Exception: Failed".
            assertEquals("java.lang.Exception: Failed", thrown.getMessage(), method.toString());
        }
    }

    @Test
    void idleLoopsPrintNothingAndReturn() throws Exception {
        for (Found found : methods(m -> m.getName().endsWith("TenTimes") || m.getName().equals("countToTen"), 26)) {
            Method method = found.method();
            assertEquals("", printed(() -> method.invoke(found.instance())), method.toString());
        }
    }
}
