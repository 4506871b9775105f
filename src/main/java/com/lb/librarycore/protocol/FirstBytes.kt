/*
 * Builds a fixed 20-byte frame from public fields that callers set beforehand. Both serializers
 * put the head, version, instruct, length and check at the same offsets. They differ only in bytes
 * 10 to 17, which hold either the two 32-bit user parameters or a single alarm byte.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16BE
import com.lb.librarycore.core.writeInt32BE
import com.lb.librarycore.core.writeInt8
import com.lb.librarycore.core.writeStringBE

class FirstBytes : IPackage {
    // 帧头
    var bytesHead = "FFFF4247"

    // 版本
    var version = "0100"

    // 指令
    var instruct = ""

    //数据长度
    var length = 0

    //用户参数1
    var param1 = 0L

    //用户参数2
    var param2 = 0L

    //校验
    var check = "CCCC"
    //告警参数
    var alarmParam = 0

    override fun toByteArray(): ByteArray {
        val bytes = ByteArray(getPageByteSize())
        var index = 0
        bytes.writeStringBE(bytesHead, index)
        index += 4

        bytes.writeStringBE(version, index)
        index += 2

        bytes.writeStringBE(instruct, index)
        index += 2

        bytes.writeInt16BE(length, index)
        index += Short.SIZE_BYTES

        // param1 and param2 are Long, but each gets a 4-byte slot, at offsets 10 and 14, so check
        // lands at 18.
        bytes.writeInt32BE(param1, index)
        index += Int.SIZE_BYTES

        bytes.writeInt32BE(param2, index)
        index += Int.SIZE_BYTES

        bytes.writeStringBE(check, index)
        return bytes
    }

    fun alarmByteArray(): ByteArray {
        val bytes = ByteArray(getPageByteSize())
        var index = 0
        bytes.writeStringBE(bytesHead, index)
        index += 4

        bytes.writeStringBE(version, index)
        index += 2

        bytes.writeStringBE(instruct, index)
        index += 2

        bytes.writeInt16BE(length, index)
        index += Short.SIZE_BYTES

        bytes.writeInt8(alarmParam, index)
        // The 8-byte step moves the index from 10 to 18, so check sits where toByteArray puts it;
        // bytes 11 to 17 keep their zero fill.
        index += 8

        bytes.writeStringBE(check, index)
        return bytes
    }

    // 帧头4 + 版本2 + 指令2 + 长度2 + 参数8 + 校验2
    override fun getPageByteSize(): Int {
        // 4 + 2 + 2 + 2 + 8 + 2 = 20, the buffer size both serializers allocate.
        return 4 + 2 + 2 +
                Short.SIZE_BYTES +
                (Int.SIZE_BYTES * 2) +
                2
    }
}
