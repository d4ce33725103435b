/*
 * Checks BehaviorSubject through a recording observer. Each test subscribes Recorders, drives the
 * subject with onNext, onCompleted or onError, and then compares the strings each Recorder
 * collected, in arrival order. Together they pin down how the latest value is replayed to new
 * subscribers, how create() differs from create(value, true), the state after a terminal event,
 * and how exceptions thrown by observers during onError are gathered.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import rx.Observer;
import rx.exceptions.CompositeException;

public class BehaviorSubjectTest {

    /** Records what it receives; throws from onError when told to. */
    private static final class Recorder implements Observer<String> {
        final List<String> seen = new ArrayList<>();
        /**
         * When true, onError records the message first and then throws, so the subject sees an
         * observer fail partway through delivery.
         */
        final boolean failOnError;

        Recorder(boolean failOnError) {
            this.failOnError = failOnError;
        }

        Recorder() {
            this(false);
        }

        @Override
        public void onNext(String s) {
            seen.add(s);
        }

        @Override
        public void onError(Throwable e) {
            seen.add("error " + e.getMessage());
            if (failOnError) {
                throw new IllegalStateException("observer failed");
            }
        }

        @Override
        public void onCompleted() {
            seen.add("completed");
        }
    }

    @Test
    public void subscribersGetTheLatestValueFirstThenEachLaterOne() {
        // early subscribes before "a", so it starts with the default; late subscribes after "a"
        // and gets "a" as its first item, never the default.
        BehaviorSubject<String> subject = BehaviorSubject.create("default", true);
        Recorder early = new Recorder();
        subject.subscribe(early);
        subject.onNext("a");
        Recorder late = new Recorder();
        subject.subscribe(late);
        subject.onNext("b");
        assertEquals(Arrays.asList("default", "a", "b"), early.seen);
        assertEquals(Arrays.asList("a", "b"), late.seen);
    }

    @Test
    public void hasDefaultDecidesWhetherAStartingValueIsGiven() {
        Recorder none = new Recorder();
        // create() has no starting value, so its subscriber sees nothing; create(null, true)
        // counts null as a real starting value and delivers it.
        BehaviorSubject.<String>create().subscribe(none);
        Recorder nullDefault = new Recorder();
        BehaviorSubject.<String>create(null, true).subscribe(nullDefault);
        assertEquals(List.of(), none.seen);
        assertEquals(Arrays.asList((String) null), nullDefault.seen);
    }

    @Test
    public void completionReachesEverySubscriberAndEndsTheSubject() {
        BehaviorSubject<String> subject = BehaviorSubject.create("a", true);
        Recorder early = new Recorder();
        subject.subscribe(early);
        subject.onCompleted();
        // onNext after onCompleted is dropped, so early's list ends at "completed"; late
        // subscribes after the end and gets only the completion, not the latest value "a".
        subject.onNext("ignored");
        Recorder late = new Recorder();
        subject.subscribe(late);
        assertEquals(Arrays.asList("a", "completed"), early.seen);
        assertEquals(List.of("completed"), late.seen);
    }

    @Test
    public void errorReachesEveryObserverAndTheirFailuresAreThrownTogether() {
        BehaviorSubject<String> subject = BehaviorSubject.create();
        Recorder failing1 = new Recorder(true);
        Recorder fine = new Recorder();
        Recorder failing2 = new Recorder(true);
        subject.subscribe(failing1);
        subject.subscribe(fine);
        subject.subscribe(failing2);

        // Two of the three observers throw from onError. The subject still delivers the error to
        // all three, including fine between them, and then throws one CompositeException holding
        // both failures.
        CompositeException thrown =
                assertThrows(CompositeException.class, () -> subject.onError(new Exception("boom")));
        assertEquals(2, thrown.getExceptions().size());
        for (Recorder r : Arrays.asList(failing1, fine, failing2)) {
            assertEquals(List.of("error boom"), r.seen);
        }
        // A subscriber that arrives after the error receives that same error at once.
        Recorder late = new Recorder();
        subject.subscribe(late);
        assertEquals(List.of("error boom"), late.seen);
    }
}
