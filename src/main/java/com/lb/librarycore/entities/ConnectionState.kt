/*
 * Holds one mutable integer state, with data-class equality and copy.
 */
package com.lb.librarycore.entities

data class ConnectionState(var state: Int)
