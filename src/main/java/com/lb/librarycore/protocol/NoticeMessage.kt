/*
 * Lays out a notice in a 240-byte buffer: time and id as 4-byte values at 0 and 4, type and extend
 * at 8 and 9, the two lengths at 16 and 18, contacts from 20 and message from 40.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt32LE
import com.lb.librarycore.core.writeInt8
import com.lb.librarycore.core.writeStringBE

class NoticeMessage : IPackage {

    //信息创建的时间
    var time = 0L

    //信息序号
    var id = 1L

    //信息类型
    var type = 0

    //扩展
    var extend = 0
    var contactsLength = 0
    var messageLength = 0
    var contacts = ""
    var message = ""
    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        bytes.writeInt32LE(time, index)
        index += Int.SIZE_BYTES
        bytes.writeInt32LE(id, index)
        index += Int.SIZE_BYTES
        bytes.writeInt8(type, index)
        index += Byte.SIZE_BYTES
        bytes.writeInt8(extend, index)
        index += Byte.SIZE_BYTES
        // Skips offsets 10 to 15, which keep their zero fill.
        index += (Short.SIZE_BYTES * 3)
        bytes.writeInt16LE(contactsLength, index)
        index += Short.SIZE_BYTES
        bytes.writeInt16LE(messageLength, index)
        index += Short.SIZE_BYTES
        bytes.writeStringBE(contacts, index)
        // contacts gets a fixed 20-byte slot, so message starts at 40 and has the remaining 200
        // bytes.
        index += 20
        bytes.writeStringBE(message, index)
        return bytes
    }

    override fun getPageByteSize(): Int {
        // 8 + 2 + 10 + 20 + 200 = 240; the five shorts cover the six skipped bytes and the two
        // length fields.
        return (Int.SIZE_BYTES * 2) + (Byte.SIZE_BYTES * 2) + (Short.SIZE_BYTES * 5) + 20 + 200
    }
}
