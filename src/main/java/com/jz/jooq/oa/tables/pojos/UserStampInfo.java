/*
 * Holds four values for a uwfid: a type string and two nullable Integers, needHo and num. It is a
 * mutable bean with no checks, filled by setters, the four-argument constructor or the copy
 * constructor.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用章信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserStampInfo implements Serializable {

    private static final long serialVersionUID = 1332646223;

    private String  uwfid;
    private String  type;
    // Integer rather than boolean, so any number or null can be stored. Nothing here limits it to
    // particular values.
    private Integer needHo;
    // No range check, so zero, negative or null values are stored as given.
    private Integer num;

    public UserStampInfo() {}

    public UserStampInfo(UserStampInfo value) {
        this.uwfid = value.uwfid;
        this.type = value.type;
        this.needHo = value.needHo;
        this.num = value.num;
    }

    public UserStampInfo(
        String  uwfid,
        String  type,
        Integer needHo,
        Integer num
    ) {
        this.uwfid = uwfid;
        this.type = type;
        this.needHo = needHo;
        this.num = num;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getNeedHo() {
        return this.needHo;
    }

    public void setNeedHo(Integer needHo) {
        this.needHo = needHo;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
