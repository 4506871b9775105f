/*
 * Registers the app-wide Glide module. Returning false from isManifestParsingEnabled stops Glide
 * from also looking for modules declared in the manifest.
 */
package com.lw.commonsdk.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, from which Glide's annotation processor generates GlideApp.
 */
@GlideModule
public final class CommonAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
