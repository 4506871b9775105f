/*
 * Public fields are read and written directly, with no getters, setters or checks, so any of them
 * may be null.
 */
package com.lw.commonsdk.entities;

/**
 * One frequent contact kept on the watch.
 */
public class ContactEntity {
    public String id;
    public String name;
    public String phone;
}
