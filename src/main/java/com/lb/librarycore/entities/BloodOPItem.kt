/*
 * Decodes one two-byte entry cut from BloodOPData into its fields, using single-byte reads at
 * offsets 0 and 1.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readInt8

class BloodOPItem {
    var spoNum: Short = 0
    var extend: Short = 0
    var bpMax: Short = 0
    var bpMin: Short = 0

    fun setData(byteArray: ByteArray) {
        this.spoNum = byteArray.readInt8(0).toShort()
        this.bpMax = byteArray.readInt8(0).toShort()
        this.bpMin = byteArray.readInt8(1).toShort()
    }
}
