/*
 * Exercises the PESDKEvents hub end to end with one hand-written accessor. setUp maps Observer to
 * ObserverAccessor in the static $EventAccessorMap, then builds a fresh hub, so every register
 * call can resolve the accessor. Each test registers observers, fires event ids through
 * onStateChangeEvent and reads each observer's call list. Direct events land before the call
 * returns, while main-thread events wait in the Robolectric main looper until runMainLooper drains
 * it. The remaining tests check id bounds, unregistering, superclass lookup, class offsets, the
 * name-to-id map and the sticker module's settings registration.
 */
package ly.img.android.pesdk.ui.sticker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides an Android main Looper, so posts from
 * ThreadUtils.runOnMainThread queue up and run only when a test idles that looper.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /** A caller's observer: it counts the calls its accessor makes. */
    public static class Observer {
        /**
         * Records event labels in delivery order; tests compare the whole list, so both duplicates
         * and ordering count.
         */
        List<String> calls = new ArrayList<String>();
    }

    /** Served by Observer's accessor, having none of its own. */
    public static class SubObserver extends Observer {
    }

    /** The caller's accessor for Observer, as a caller writes one. */
    public static class ObserverAccessor implements EventSetInterface,
            $EventCall_EditorShowState_IMAGE_RECT,
            $EventCall_EditorShowState_IMAGE_RECT_MainThread,
            $EventCall_UiStateSticker_STATE_REVERTED {
        /**
         * Static and set by the constructor so a test can reach the instance the hub creates
         * internally; it holds the last one built.
         */
        static ObserverAccessor built;
        private final List<Observer> observers = new ArrayList<Observer>();
        /**
         * Stored by reference, not copied, so later writes by the hub to the array are visible
         * through this field.
         */
        boolean[] initStates;

        public ObserverAccessor() {
            built = this;
        }

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            // Throws ClassCastException for anything that is not an Observer; the map only routes
            // Observer and its subclasses here.
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            // List.remove drops the first equal element; Observer keeps identity equality, so
            // removing an observer that was never added changes nothing.
            observers.remove(object);
        }

        /**
         * Walks observers in insertion order, so with two observers each gets one label per event.
         */
        private void callAll(String event) {
            for (Observer observer : observers) {
                observer.calls.add(event);
            }
        }

        /**
         * Each hook appends its own label, so a test can tell a direct call from a main-thread
         * call.
         */
        @Override
        public void $callEvent_EditorShowState_IMAGE_RECT() {
            callAll("IMAGE_RECT");
        }

        @Override
        public void $callEvent_EditorShowState_IMAGE_RECT_MainThread() {
            callAll("IMAGE_RECT_MainThread");
        }

        @Override
        public void $callEvent_UiStateSticker_STATE_REVERTED() {
            callAll("STATE_REVERTED");
        }
    }

    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static and outlives each test; putting the same pair again just overwrites
        // it.
        $EventAccessorMap.classAccessorsMap.put(Observer.class, ObserverAccessor.class);
        // A new hub per test keeps registrations and flags from leaking between tests.
        events = new PESDKEvents(new StateHandler());
    }

    private static List<String> list(String... calls) {
        return Arrays.asList(calls);
    }

    private static void runMainLooper() {
        // Runs every task due on the main looper, which is where the main-thread event pass waits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerJoinsTheAccessorToEveryEventItImplements() {
        Observer observer = new Observer();
        events.register(observer);

        // The accessor implements STATE_REVERTED, IMAGE_RECT and IMAGE_RECT's main-thread variant
        // but not SELECTED_CATEGORY_CHANGED, so the third firing should reach no hook.
        events.onStateChangeEvent(PESDKEvents.UiStateSticker_STATE_REVERTED);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.UiStateSticker_SELECTED_CATEGORY_CHANGED);
        runMainLooper();

        // Direct calls arrive in firing order; the single main-thread call comes last because it
        // waited for the looper.
        assertEquals(list("STATE_REVERTED", "IMAGE_RECT", "IMAGE_RECT_MainThread"), observer.calls);
    }

    @Test
    public void onStateChangeEventCallsAtOnceAndMergesMainThreadCallsIntoOnePass() {
        Observer observer = new Observer();
        events.register(observer);

        // The main-thread pass waits until the main looper runs, whatever thread fired.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        assertEquals(list("IMAGE_RECT", "IMAGE_RECT"), observer.calls);
        // The accessor holds the one flag array that PESDKEvents sets.
        assertTrue(ObserverAccessor.built.initStates[PESDKEvents.EditorShowState_IMAGE_RECT]);
        // EDIT_MODE was never fired, so its slot keeps the array's default false.
        assertFalse(ObserverAccessor.built.initStates[PESDKEvents.EditorShowState_EDIT_MODE]);

        // Two firings before the looper runs give two direct calls but only one main-thread call.
        runMainLooper();
        assertEquals(list("IMAGE_RECT", "IMAGE_RECT", "IMAGE_RECT_MainThread"), observer.calls);

        // Once the pass has run, the next change schedules a new one.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        // A firing after the previous pass has run must queue a new pass, adding one direct and
        // one main-thread label.
        runMainLooper();
        assertEquals(list("IMAGE_RECT", "IMAGE_RECT", "IMAGE_RECT_MainThread", "IMAGE_RECT",
                "IMAGE_RECT_MainThread"), observer.calls);
    }

    @Test
    public void onStateChangeEventOutsideTheIdsThrows() {
        Observer observer = new Observer();
        events.register(observer);
        // -1 lies below every id and 82 equals the count of event constants asserted in the id-map
        // test, so both fall outside the expected range.
        for (int id : new int[]{-1, 82}) {
            try {
                events.onStateChangeEvent(id);
                fail("no exception for id " + id);
            } catch (ArrayIndexOutOfBoundsException expected) {
                // as documented
            }
        }
        // Draining the looper afterwards checks that the failed calls queued no main-thread work
        // either.
        runMainLooper();
        assertTrue(observer.calls.isEmpty());
    }

    @Test
    public void registerServesASubclassWithItsSuperclassAccessor() {
        // SubObserver has no entry of its own in the accessor map, so the hub is expected to fall
        // back to Observer's accessor.
        SubObserver observer = new SubObserver();
        events.register(observer);

        // No looper run is needed, because STATE_REVERTED is a direct event delivered before
        // onStateChangeEvent returns.
        events.onStateChangeEvent(PESDKEvents.UiStateSticker_STATE_REVERTED);

        assertEquals(list("STATE_REVERTED"), observer.calls);
    }

    @Test
    public void registerAndUnregisterIgnoreAnObjectWithoutAccessor() {
        Observer observer = new Observer();
        events.register(observer);

        // A plain Object has no accessor mapped, so register should return without touching any
        // accessor.
        Object stranger = new Object();
        events.register(stranger);
        // The early return for an object without accessor must release the lock.
        assertFalse(((ReentrantLock) events.eventAccessorLock).isHeldByCurrentThread());
        // Unregistering an unknown object should neither throw nor disturb the registered
        // observer.
        events.unregister(stranger);

        events.onStateChangeEvent(PESDKEvents.UiStateSticker_STATE_REVERTED);
        assertEquals(list("STATE_REVERTED"), observer.calls);
    }

    @Test
    public void unregisterStopsTheCallsOfThatObserverOnly() {
        Observer first = new Observer();
        Observer second = new Observer();
        events.register(first);
        events.register(second);
        // Removing an observer that was never registered must leave both real observers in the
        // shared accessor.
        events.unregister(new Observer());

        // Both observers are served by one accessor; the first one leaves it.
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        runMainLooper();

        assertTrue(first.calls.isEmpty());
        assertEquals(list("IMAGE_RECT", "IMAGE_RECT_MainThread"), second.calls);
    }

    @Test
    public void getObserverOffsetGivesTheFirstIdOfEachStateClass() {
        // Lists every state class; the expected offset for each is its first event constant.
        Class<?>[] classes = {AssetConfig.class, EditorLoadSettings.class, EditorSaveSettings.class,
                EditorShowState.class, HistoryState.class, ImageStickerLayerSettings.class,
                LayerListSettings.class, ProgressState.class, TransformSettings.class,
                UiConfigSticker.class, UiConfigTheme.class, UiState.class, UiStateMenu.class,
                UiStateSticker.class};
        int[] offsets = new int[classes.length];
        for (int i = 0; i < classes.length; i++) {
            offsets[i] = events.getObserverOffset(classes[i]);
        }
        assertArrayEquals(new int[]{PESDKEvents.AssetConfig_CONFIG_DIRTY,
                PESDKEvents.EditorLoadSettings_STATE_REVERTED, PESDKEvents.EditorSaveSettings_OUTPUT_PATH,
                PESDKEvents.EditorShowState_CHANGE_SIZE, PESDKEvents.HistoryState_UNDO,
                PESDKEvents.ImageStickerLayerSettings_STATE_REVERTED, PESDKEvents.LayerListSettings_STATE_REVERTED,
                PESDKEvents.ProgressState_PREVIEW_BUSY, PESDKEvents.TransformSettings_STATE_REVERTED,
                PESDKEvents.UiConfigSticker_STATE_REVERTED, PESDKEvents.UiConfigTheme_CONFIG_DIRTY,
                PESDKEvents.UiState_TOOL_MODE, PESDKEvents.UiStateMenu_ACCEPT_AND_LEAVE,
                PESDKEvents.UiStateSticker_SELECTED_CATEGORY_CHANGED}, offsets);

        assertEquals(-1, events.getObserverOffset(Object.class));
        // An anonymous subclass of EditorShowState gets -1, so offsets need an exact class match,
        // unlike register's superclass fallback.
        assertEquals(-1, events.getObserverOffset(new EditorShowState() { }.getClass()));
    }

    @Test
    public void getIdMapNamesEveryEventLikeItsConstant() throws IllegalAccessException {
        HashMap<String, Integer> expected = new HashMap<String, Integer>();
        // getFields returns public fields only; keeping static int ones collects exactly the event
        // id constants.
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                expected.put(field.getName(), field.getInt(null));
            }
        }
        // Pins the constant count so the map comparison cannot pass because both sides are missing
        // the same events.
        assertEquals(82, expected.size());
        assertEquals(expected, events.getIdMap());
    }

    @Test
    public void initRegistersTheStickerSettings() {
        final List<Class<?>> registered = new ArrayList<Class<?>>();
        events.init(new SettingsHolderInterface() {
            @Override
            public void registerSettings(Class<?> settingsClass) {
                registered.add(settingsClass);
            }
        });
        // Expects exactly the two sticker settings classes, in the order INIT's constructor
        // registers them.
        assertEquals(Arrays.<Class<?>>asList(UiConfigSticker.class, UiStateSticker.class), registered);
    }
}
