/*
 * Declares a holder with one mutable startTime field, defaulting to 0.
 */
package com.lb.librarycore.entities

class WristBandData {
    var startTime: Long = 0
}
