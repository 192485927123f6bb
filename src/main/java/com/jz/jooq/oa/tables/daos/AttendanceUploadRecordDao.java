package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AttendanceUploadRecord;
import com.jz.jooq.oa.tables.records.AttendanceUploadRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 考勤上报记录
 */
public class AttendanceUploadRecordDao extends DAOImpl<AttendanceUploadRecordRecord, AttendanceUploadRecord, Record3<String, String, String>>
{

    /**
     * Create a new AttendanceUploadRecordDao without any configuration
     */
    public AttendanceUploadRecordDao()
    {
        super(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD, AttendanceUploadRecord.class);
    }

    /**
     * Create a new AttendanceUploadRecordDao with an attached configuration
     */
    public AttendanceUploadRecordDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD, AttendanceUploadRecord.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AttendanceUploadRecord object)
    {
        return compositeKeyRecord(object.getUid(), object.getWorkAddrId(), object.getDataMonth());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AttendanceUploadRecord> fetchByUid(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.UID, values);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<AttendanceUploadRecord> fetchByWorkAddrId(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>data_month IN (values)</code>
     */
    public List<AttendanceUploadRecord> fetchByDataMonth(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.DATA_MONTH, values);
    }

    /**
     * Fetch records that have <code>upload_time IN (values)</code>
     */
    public List<AttendanceUploadRecord> fetchByUploadTime(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.UPLOAD_TIME, values);
    }
}
