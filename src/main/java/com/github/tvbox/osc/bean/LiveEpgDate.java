package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One day of the EPG date list: its position, the weekday and month-day texts the date row shows
 * (tvEpgWeek, tvEpgMonthDay) and the day itself, which the programme loader is given.
 */
public class LiveEpgDate {
    private int index;
    private String week;
    private String month;
    private Date dateParamVal;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /** The month-day text; a booked programme keeps this text as its date. */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getDateParamVal() {
        return dateParamVal;
    }

    public void setDateParamVal(Date dateParamVal) {
        this.dateParamVal = dateParamVal;
    }
}
