/*
 * Checks that every onAccessibilityEvent call, even with a null event, starts RemoteService once.
 * It also checks that onKeyEvent returns false, leaving every key for other handlers.
 */
package com.gyf.cactus.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeepAliveAccessibilityServiceTest {

    @Test
    public void everyEventStartsTheWatchdogAndNoKeyIsConsumed() {
        KeepAliveAccessibilityService service = Robolectric.setupService(KeepAliveAccessibilityService.class);
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // A null event is accepted, so the service's work does not depend on the event's contents.
        service.onAccessibilityEvent(null);
        service.onAccessibilityEvent(null);
        // Robolectric queues started services in order, so two events must produce exactly two
        // starts and nothing more.
        assertEquals(RemoteService.class.getName(), application.getNextStartedService().getComponent().getClassName());
        assertEquals(RemoteService.class.getName(), application.getNextStartedService().getComponent().getClassName());
        assertNull(application.getNextStartedService());
        // false means the key is not consumed.
        assertFalse(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
