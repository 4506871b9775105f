package standin.services;

import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.HashMap;
import java.util.Map;

/**
 * Host side (Robolectric), not app code: binding the app's own services as on a phone. {@code bindService} of a
 * component of this app, for which a run registered no binder, creates the service once (onCreate) and hands the
 * connection the binder of its {@code onBind}. Other services are bound as Robolectric binds them.
 */
@Implements(Instrumentation.class)
public class ShadowBoundServices extends ShadowInstrumentation {
    private final Map<ComponentName, ServiceConnectionDataWrapper> created = new HashMap<>();

    @Override
    protected ServiceConnectionDataWrapper getServiceConnectionDataWrapper(Intent intent) {
        ServiceConnectionDataWrapper data = super.getServiceConnectionDataWrapper(intent);
        ComponentName component = intent.getComponent();
        if (data.binderForBindService != null || component == null
                || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return data;
        }
        ServiceConnectionDataWrapper bound = created.get(component);
        if (bound == null) {
            Service service = create(component.getClassName(), intent);
            IBinder binder = service.onBind(intent);
            bound = new ServiceConnectionDataWrapper(component, binder);
            created.put(component, bound);
        }
        return bound;
    }

    private static Service create(String className, Intent intent) {
        try {
            Class<? extends Service> type = Class.forName(className).asSubclass(Service.class);
            return Robolectric.buildService(type, intent).create().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
