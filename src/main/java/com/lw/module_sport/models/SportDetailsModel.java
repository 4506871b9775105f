/*
 * Immutable row value. The two-argument constructor leaves label null, so code that shows the unit
 * must allow for that.
 */
package com.lw.module_sport.models;

/**
 * One row of a sport record's figures: id 0 to 6 picks the row's icon and title, content is the
 * value and label the unit shown beside it.
 */
public class SportDetailsModel {
    private int id;
    private String content;
    private String label;

    public SportDetailsModel(int id, String content) {
        this.id = id;
        this.content = content;
    }

    /**
     * Delegates to the two-argument constructor, then sets the unit.
     */
    public SportDetailsModel(int id, String content, String label) {
        this(id, content);
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }
}
