/*
 * Holds an immutable pair of values; nothing here checks that type or grade lies in its range.
 */
package com.lw.module_home.model;

/**
 * One level dot of a menstrual panel: type 1 pain, 2 flow, 3 colour; grade is its position 0 to 4.
 */
public class MenstrualModel {
    private int type;
    private int grade;

    public MenstrualModel(int type, int grade) {
        this.type = type;
        this.grade = grade;
    }

    public int getType() {
        return type;
    }

    public int getGrade() {
        return grade;
    }
}
