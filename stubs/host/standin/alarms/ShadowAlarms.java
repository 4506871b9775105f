package standin.alarms;

import android.app.AlarmManager;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Host side (Robolectric), not app code: the phone delivers the app's alarms. Robolectric's AlarmManager only keeps
 * the alarms it is given; with this one each alarm goes off when the main looper's clock reaches its trigger time
 * (elapsed-realtime clock): its PendingIntent is sent as it says (broadcast, service or activity), a listener is
 * called, and a repeating alarm is set again one interval later (Robolectric's own scheduling, turned on for every
 * AlarmManager the app gets).
 */
@Implements(AlarmManager.class)
public class ShadowAlarms extends ShadowAlarmManager {
    public ShadowAlarms() {
        setAutoSchedule(true);
    }
}
