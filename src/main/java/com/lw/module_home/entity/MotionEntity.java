package com.lw.module_home.entity;

//设备通用运动数据实体类
public class MotionEntity {
}
