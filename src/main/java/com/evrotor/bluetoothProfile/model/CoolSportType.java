/*
 * Lists sport kinds with no explicit codes, so ordinal follows declaration order from WALK 0 to
 * FREE_TRAINING 21. Inserting a constant shifts all later ordinals.
 */
package com.evrotor.bluetoothProfile.model;

public enum CoolSportType {
    WALK,
    OUTDOOR_RUNNING,
    INDOOR_RUNNING,
    CLIMBING,
    TRAIL_RUNNING,
    HALF_MARATHON,
    FULL_MARATHON,
    ROPE_SKIPPING,
    BADMINTON,
    BASKETBALL,
    RIDING,
    SKATING,
    GYM,
    YOGA,
    TENNIS,
    PINGPONG,
    FOOTBALL,
    SWIMMING,
    SEX,
    INDOOR_CYCLING,
    INDOOR_WALKING,
    FREE_TRAINING
}
