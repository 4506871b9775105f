/*
 * Read-only fields with neither setters nor constructor arguments, so they stay null and 0 unless
 * filled reflectively.
 */
package com.lw.commonsdk.models;

/**
 * One feedback the user sent, with the reply; updatedAt is in seconds.
 */
public class FeedbackRecordModel {
    private String content;
    private String adminReply;
    private long updatedAt;

    public String getContent() {
        return content;
    }

    public String getAdminReply() {
        return adminReply;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
