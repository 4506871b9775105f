/*
 * Replaces ARouter.init under Robolectric. It clears the hasInit flags on ARouter and on its
 * internal _ARouter by reflection, then calls the library's real init through a @Direct reflector,
 * so the normal setup runs with the Application passed in.
 */
package com.lw.linwear.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Host side of ARouter under Robolectric: a phone starts the Application once per process, Robolectric once
 * per test in the same class loader. ARouter keeps its first Application in static fields and ignores later
 * init calls, so each init here forgets the earlier one first and ARouter starts screens from the current
 * Application.
 */
@Implements(ARouter.class)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) {
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        // _ARouter is loaded by name through ARouter's class loader, and its own hasInit flag is
        // cleared as well.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        // @Direct reaches ARouter's own init rather than this shadow method, which would otherwise
        // call itself.
        reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
