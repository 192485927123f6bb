/*
 * Holds one line item carrying a uwfid. Its other values are a Long id, summary and type strings,
 * an Integer num, an Integer assetIdx, a BigDecimal price and an attachmentType string. It only
 * stores values and computes no total from num and price. Any line total must be worked out by the
 * caller: num 3 and price 12.50 give 37.50 only when multiplied outside this class.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报销申请明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetail implements Serializable {

    private static final long serialVersionUID = -461068759;

    // Boxed Long, so an item with no id assigned yet holds null, and unboxing that null throws
    // NullPointerException.
    private Long       id;
    private String     uwfid;
    private String     summary;
    private String     type;
    private Integer    num;
    private Integer    assetIdx;
    private BigDecimal price;
    private String     attachmentType;

    public UserReimbursementDetail() {}

    public UserReimbursementDetail(UserReimbursementDetail value) {
        this.id = value.id;
        this.uwfid = value.uwfid;
        this.summary = value.summary;
        this.type = value.type;
        this.num = value.num;
        this.assetIdx = value.assetIdx;
        this.price = value.price;
        this.attachmentType = value.attachmentType;
    }

    // Three adjacent String parameters, and the adjacent Integer parameters num and assetIdx, can
    // be swapped without a compile error. Their order must match the field order.
    public UserReimbursementDetail(
        Long       id,
        String     uwfid,
        String     summary,
        String     type,
        Integer    num,
        Integer    assetIdx,
        BigDecimal price,
        String     attachmentType
    ) {
        this.id = id;
        this.uwfid = uwfid;
        this.summary = summary;
        this.type = type;
        this.num = num;
        this.assetIdx = assetIdx;
        this.price = price;
        this.attachmentType = attachmentType;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getAssetIdx() {
        return this.assetIdx;
    }

    public void setAssetIdx(Integer assetIdx) {
        this.assetIdx = assetIdx;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getAttachmentType() {
        return this.attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }
}
