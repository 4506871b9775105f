/*
 * Describes the device's sport list: a total count, a local count, a pushed count and the entries
 * as strings. It is delivered through getSportListInfo on FissionBigDataCmdResultListener.
 */
package com.sysadex.wear.sdk.v2.bean;

import java.util.List;

/**
 * description:
 * 运动列表
 */
public class SportListInfo {
    /**
     * The three counts are stored independently. Nothing here checks that sportCount equals
     * localSportNum plus pushSportNum, or that it matches the size of sportList.
     */
    private int sportCount;
    private int localSportNum;
    private int pushSportNum;
    private List<String> sportList;

    public SportListInfo() {
    }

    public SportListInfo(int sportCount, int localSportNum, int pushSportNum, List<String> sportList) {
        this.sportCount = sportCount;
        this.localSportNum = localSportNum;
        this.pushSportNum = pushSportNum;
        // The list is kept by reference, so later changes to the caller's list show through
        // getSportList.
        this.sportList = sportList;
    }

    public int getLocalSportNum() {
        return localSportNum;
    }

    public int getPushSportNum() {
        return pushSportNum;
    }

    public int getSportCount() {
        return sportCount;
    }

    public List<String> getSportList() {
        return sportList;
    }

    public void setLocalSportNum(int localSportNum) {
        this.localSportNum = localSportNum;
    }

    public void setPushSportNum(int pushSportNum) {
        this.pushSportNum = pushSportNum;
    }

    public void setSportCount(int sportCount) {
        this.sportCount = sportCount;
    }

    public void setSportList(List<String> sportList) {
        this.sportList = sportList;
    }

    @Override
    public String toString() {
        return "SportListInfo{" +
                "sportCount=" + sportCount +
                ", localSportNum=" + localSportNum +
                ", pushSportNum=" + pushSportNum +
                ", sportList=" + sportList +
                '}';
    }
}
