package standin;

import com.htsmart.wristband2.SimulatedWristband;
import com.htsmart.wristband2.WristbandApplication;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import standin.radio.ShadowWatchLink;

/**
 * Host side (Robolectric), not app code: after each test, the statics the tests share in the one JVM start afresh,
 * as in a new process of the app on a phone. Robolectric runs the resetters of the shadow providers it finds
 * (META-INF/services), not the host's own: this one runs theirs ({@link ShadowWatchLink}: no watch in range), takes
 * the watches of the type 1, 5 and 6 stand-ins out of range and drops the type 1 manager, and drops the default
 * EventBus, so that no subscriber of an earlier test (a service, a screen) hears a later one.
 */
public class HostReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        ShadowWatchLink.reset();
        try {
            for (Class<?> watch : new Class<?>[]{SimulatedWristband.class, com.yc.pedometer.sdk.SimulatedWatch.class,
                    com.caltenex.ble.conn.SimulatedWatch.class}) {
                ((Map<?, ?>) field(watch, "IN_RANGE").get(null)).clear();
            }
            field(WristbandApplication.class, "sManager").set(null, null);
            field(EventBus.class, "defaultInstance").set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the singleton each of these classes keeps (its static field of its own type), so the next getInstance
     * builds one for this test's Application.
     */
    public static void dropSingletons(Class<?>... types) {
        try {
            for (Class<?> type : types) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Override
    public String[] getProvidedPackageNames() {
        // Robolectric's generated shadow providers list the packages and shadow classes they
        // bring; this one lists none, here and in getShadows, so it adds only its reset.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
