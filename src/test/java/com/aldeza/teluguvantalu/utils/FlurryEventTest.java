/*
 * A Robolectric test of FlurryEvent's logged parameters. FlurryAgent's statics are mocked with
 * CALLS_REAL_METHODS, so real calls still go through while Mockito records each logEvent call.
 * logged() captures the parameter map of one named event. Each test calls clearInvocations between
 * events so that every check sees only the newest call.
 */
package com.aldeza.teluguvantalu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.eq;

import android.content.Context;
import android.os.Build;

import com.flurry.android.FlurryAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlurryEventTest {

    /**
     * These are the seven device, time and version keys expected on every event; Install is
     * expected to carry these and nothing else.
     */
    private static final Set<String> COMMON_KEYS = Set.of("os_Version", "device_Id", "manufacture",
            "device_mode", "date", "time", "app_Version");

    private MockedStatic<FlurryAgent> flurry;
    private FlurryEvent events;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        new FlurryAgent.Builder().build(context, "test-key");
        // The static mock is made after the agent is built, so calls made while building are not
        // recorded.
        flurry = Mockito.mockStatic(FlurryAgent.class, Mockito.CALLS_REAL_METHODS);
        events = new FlurryEvent(context);
    }

    @After
    public void tearDown() {
        // Closing releases the static mock on this thread; a later mockStatic of the same class on
        // this thread would otherwise fail.
        flurry.close();
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> logged(String eventName) {
        ArgumentCaptor<Map<String, String>> params = ArgumentCaptor.forClass(Map.class);
        flurry.verify(() -> FlurryAgent.logEvent(eq(eventName), params.capture()));
        // With the default times(1), this requires exactly one logEvent call with a map since the
        // last clear. That is why each test clears invocations before triggering the next event.
        flurry.verify(() -> FlurryAgent.logEvent(Mockito.anyString(), anyMap()));
        return params.getValue();
    }

    @Test
    public void selectedMenuLogsTheMenuWithDeviceDateTimeAndAppVersion() {
        // The date is taken before the event fires, in the yyyy/MM/dd form the event is expected
        // to use.
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        events.flurrySelectedMenu("Recipes");

        Map<String, String> params = logged("Selected Menu");
        assertEquals("Recipes", params.get("selected_Menu"));
        assertEquals(Build.VERSION.RELEASE, params.get("os_Version"));
        assertEquals(Build.ID, params.get("device_Id"));
        assertEquals(Build.MANUFACTURER, params.get("manufacture"));
        assertEquals(Build.MODEL, params.get("device_mode"));
        assertEquals(today, params.get("date"));
        // Only the HH:mm:ss shape is checked, because the seconds can change between the event and
        // the assertion.
        assertTrue(params.get("time").matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("1.0", params.get("app_Version"));
    }

    @Test
    public void eventsCarryTheirOwnValuesUnderTheirOwnKeys() {
        events.flurryInstall();
        assertEquals(COMMON_KEYS, logged("Install").keySet());
        flurry.clearInvocations();

        events.flurryShare("Chapter 1", "whatsapp");
        Map<String, String> share = logged("Share");
        assertEquals("Chapter 1", share.get("chapterTitle"));
        assertEquals("whatsapp", share.get("share_type"));
        flurry.clearInvocations();

        events.flurrySearch("fever");
        Map<String, String> search = logged("Search");
        assertEquals("fever", search.get("selected_Question"));
        // Search puts its term under selected_Question, and must not also fill selected_Menu.
        assertFalse(search.containsKey("selected_Menu"));
        flurry.clearInvocations();

        events.flurryBookmark(null);
        // A null menu name arrives as the four-letter string "null", not as a missing key.
        assertEquals("null", logged("Bookmark").get("selected_Menu"));
    }
}
