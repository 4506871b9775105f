/*
 * Encodes and decodes one alarm as a fixed 48-byte page for the device protocol. toByteArray
 * writes each field at a set offset, and setData reads the same offsets back, so the two must
 * change together to stay symmetric. The defaults give a normal, reminding alarm with state 3 and
 * version 1. The nine-argument constructor overrides only the identity, switch and schedule
 * fields.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readStringBE
import com.lb.librarycore.core.readUInt32LE
import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt32LE
import com.lb.librarycore.core.writeInt8
import com.lb.librarycore.core.writeStringBE

class Alarm:IPackage {

    //闹钟格式数据

    constructor()
    /**
     * Property initializers run before this body, so type, state, isRemind, version and the
     * remaining fields keep their defaults.
     */
    constructor(
        id: Int,
        valid: Int,
        onOff: Int,
        week: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        this.id = id
        this.valid = valid
        this.onOff = onOff
        this.week = week
        this.year = year
        this.month = month
        this.day = day
        this.hour = hour
        this.minute = minute
    }

    //ID
    var id: Int = 0
    //0：无效，1：有效
    var valid: Int  =0
    // 0：睡眠闹钟1：普通闹钟
    var type: Int  =  1
    //0:关闭 1：打开
    var onOff: Int =  0
    //1：睡眠 2：取消睡眠  3：无效，4：开始起床 5：开始运动 6:专注力模式开 其他可忽略
    var state: Int  =  3
    //1:提醒 0：不提醒
    var isRemind: Int =  1
    //重复1bit 表示一周，其余0：不重复 1：重复
    var week: Int  =  0
    /**
     * Written and read as one byte at offset 11, between week and shockType.
     */
    var extend: Int =  0
    //震动类型
    var shockType: Int  =  0
    //闹钟时间
    var year      : Int  = 0
    var month     : Int  = 0
    var day       : Int  = 0
    var hour      : Int  = 0
    var minute    : Int  = 0
    // 多次提醒任务
    var remindNum: Int       = 0//多次提醒总次数
    var alreadyRemindNum: Int = 0//多次提醒个数
    var interval: Int    = 0//多次提醒的间隔（分）
    // 闹钟描述的长度
    var describeLength: Int  = 0
    // 描述
    var describe: String     = ""

    /**
     * Stored in the first four bytes, little-endian; setData reads it back unsigned, so it stays
     * within 0 to 4294967295.
     */
    var version: Long      = 1     //(闹钟版本号)

    /**
     * 48 bytes: a 24-byte fixed header followed by 24 bytes of description text.
     */
    override fun getPageByteSize() = 48

    override fun toByteArray(): ByteArray {
        var buffer = ByteArray(getPageByteSize())
        buffer.writeInt32LE(version,0)
        buffer.writeInt8(id,4)
        buffer.writeInt8(valid,5)
        buffer.writeInt8(type,6)
        buffer.writeInt8(onOff,7)
        buffer.writeInt8(state,8)
        buffer.writeInt8(isRemind,9)
        buffer.writeInt8(week,10)
        buffer.writeInt8(extend,11)
        buffer.writeInt16LE(shockType,12)
        buffer.writeInt16LE(year,14)
        buffer.writeInt8(month,16)
        buffer.writeInt8(day,17)
        buffer.writeInt8(hour,18)
        buffer.writeInt8(minute,19)
        buffer.writeInt8(remindNum,20)
        buffer.writeInt8(alreadyRemindNum,21)
        buffer.writeInt8(interval,22)
        // describeLength is written as set, not computed from describe, so callers keep both in
        // step.
        buffer.writeInt8(describeLength,23)
        buffer.writeStringBE(describe,24)
        return buffer
    }

    fun setData(byteArray: ByteArray){
        version = byteArray.readUInt32LE( 0)
        id = byteArray.readInt8( 4)
        valid = byteArray.readInt8( 5)
        type = byteArray.readInt8( 6)
        onOff = byteArray.readInt8( 7)
        state = byteArray.readInt8( 8)
        isRemind = byteArray.readInt8( 9)
        week = byteArray.readInt8( 10)
        extend = byteArray.readInt8( 11)
        // Only shockType and year take two bytes, at offsets 12 and 14; every other field after
        // version is a single byte.
        shockType = byteArray.readInt16LE( 12)
        year = byteArray.readInt16LE( 14)
        month =  byteArray.readInt8(16)
        day =  byteArray.readInt8(17)
        hour =  byteArray.readInt8(18)
        minute =  byteArray.readInt8(19)
        remindNum =  byteArray.readInt8(20)
        alreadyRemindNum =  byteArray.readInt8(21)
        interval =  byteArray.readInt8(22)
        describeLength =  byteArray.readInt8(23)
        describe =  byteArray.readStringBE(24,24)
    }
}
