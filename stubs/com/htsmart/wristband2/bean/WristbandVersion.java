// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

import java.util.EnumSet;
import java.util.Set;

/** The watch's firmware: project number, app version, raw version string and the features it has. */
public class WristbandVersion {
    public enum Feature {
        STEP_EXTRA, NOT_DISTURB, HAND_WASHING_REMINDER, WARN_HEART_RATE, CONTACTS,
        ANCS_APPLE_MUSIC_ZOOM_TIKTOK_TELEPHONE_MISSED, WEATHER, WOMEN_HEALTHY
    }

    private final String project;
    private final String app;
    private final String rawVersion;
    private final Set<Feature> features = EnumSet.noneOf(Feature.class);

    public WristbandVersion(String project, String app, String rawVersion, Feature... features) {
        this.project = project;
        this.app = app;
        this.rawVersion = rawVersion;
        for (Feature feature : features) {
            this.features.add(feature);
        }
    }

    /** The version after a firmware install: the same project and features, the installed app and raw version. */
    public WristbandVersion installed(String app, String rawVersion) {
        return new WristbandVersion(project, app, rawVersion, features.toArray(new Feature[0]));
    }

    public String getProject() { return project; }
    public String getApp() { return app; }
    public String getRawVersion() { return rawVersion; }
    public boolean isExtStepExtra() { return features.contains(Feature.STEP_EXTRA); }
    public boolean isExtNotDisturb() { return features.contains(Feature.NOT_DISTURB); }
    public boolean isExtHandWashingReminder() { return features.contains(Feature.HAND_WASHING_REMINDER); }
    public boolean isExtWarnHeartRate() { return features.contains(Feature.WARN_HEART_RATE); }
    public boolean isExtContacts() { return features.contains(Feature.CONTACTS); }
    public boolean isExtAncsAppleMusicZoomTikTokTelephoneMissed() { return features.contains(Feature.ANCS_APPLE_MUSIC_ZOOM_TIKTOK_TELEPHONE_MISSED); }
    public boolean isWeatherEnabled() { return features.contains(Feature.WEATHER); }
    public boolean isWomenHealthyEnabled() { return features.contains(Feature.WOMEN_HEALTHY); }
}
