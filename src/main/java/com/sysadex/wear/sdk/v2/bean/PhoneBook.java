/*
 * Holds one phone book entry as three strings (name, remark and phone number), stored as given
 * with no validation or formatting. Every field is null after the no-argument constructor, and
 * toString then prints null between the quotes.
 */
package com.sysadex.wear.sdk.v2.bean;

public class PhoneBook {
    private String name;
    private String remark;
    private String phoneNumber;

    public PhoneBook() {
    }

    /**
     * Arguments are stored as passed, and null or empty strings are accepted.
     */
    public PhoneBook(String name, String remark, String phoneNumber) {
        this.name = name;
        this.remark = remark;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "PhoneBook{" +
                "name='" + name + '\'' +
                ", remark='" + remark + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }
}
