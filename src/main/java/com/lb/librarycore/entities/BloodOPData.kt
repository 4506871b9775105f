/*
 * Decodes a fixed-layout byte record into header fields and a list of two-byte BloodOPItem
 * entries. setData reads the header from offsets 0 to 14, then cuts the 135-byte block at offset
 * 16 into items, each decoded by BloodOPItem.setData.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readByteArrayBE
import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class BloodOPData {
    var time: Long = 0
    var version: Long = 0
    var recordWeek: Int = 0
    var recordCount: Int = 0
    var recordLength: Int = 0
    var type: Short = 0
    var extend: Short = 0
    /**
     * setData fills this with 67 items per call, at block offsets 0, 2, ..., 132. Entries are
     * appended and never cleared, so repeated calls add to the earlier ones.
     */
    var bop = mutableListOf<BloodOPItem>()

    fun setData(byteArray: ByteArray) {
        this.time = byteArray.readUInt32LE(0)
        this.version = byteArray.readUInt32LE(4)
        this.recordWeek = byteArray.readInt16LE(8)
        this.recordCount = byteArray.readInt16LE(10)
        this.recordLength = byteArray.readInt16LE(12)
        this.type = byteArray.readInt8(14).toShort()
        val sop = byteArray.readByteArrayBE(16, 135)
        // Stepping by 2 over 135 bytes reads only whole two-byte items; the odd trailing byte is
        // not read.
        for (i in 0 until sop.size - 1 step 2) {
            val soi = BloodOPItem().apply { setData(sop.readByteArrayBE(i, 2)) }
            bop.add(soi)
        }
    }
}
