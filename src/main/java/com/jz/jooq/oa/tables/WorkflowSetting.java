/*
 * Describes the oa.workflow_setting table to jOOQ, with columns typed through
 * WorkflowSettingRecord. The columns are a workflow id, a step number, a user type, a handle name,
 * a carbon-copy flag (1 copy, 0 review), a company index starting at 0 and an extension-data flag.
 * handle_name is the only nullable column, and company_idx and is_ext are defaulted, so inserts
 * may leave them out and let the database fill them. The static WORKFLOW_SETTING instance is the
 * base table that aliases refer back to. It declares a primary key but does not override
 * getIdentity, so jOOQ expects no database-generated value on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 工作流设置
 */
public class WorkflowSetting extends TableImpl<WorkflowSettingRecord>
{

    /**
     * Fixed serialization id for this Serializable table type. Changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -722818864;

    /**
     * The reference instance of <code>oa.workflow_setting</code>
     */
    public static final WorkflowSetting WORKFLOW_SETTING = new WorkflowSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingRecord> getRecordType()
    {
        return WorkflowSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting.wfid</code>. 工作流id
     */
    public final TableField<WorkflowSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作流id");

    /**
     * The column <code>oa.workflow_setting.step</code>. 第几步
     */
    public final TableField<WorkflowSettingRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几步");

    /**
     * The column <code>oa.workflow_setting.type</code>. 用户类型(代码中常亮WorkflowType)
     */
    public final TableField<WorkflowSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户类型(代码中常亮WorkflowType)");

    /**
     * The column <code>oa.workflow_setting.handle_name</code>. 处理名称
     */
    public final TableField<WorkflowSettingRecord, String> HANDLE_NAME = createField("handle_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "处理名称");

    /**
     * The column <code>oa.workflow_setting.carbon_copy</code>.
     * 是否抄送（1抄送，0审核）
     */
    public final TableField<WorkflowSettingRecord, Integer> CARBON_COPY = createField("carbon_copy", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否抄送（1抄送，0审核）");

    /**
     * The column <code>oa.workflow_setting.company_idx</code>. 公司下标从0开始（多公司级联审核使用）
     */
    public final TableField<WorkflowSettingRecord, Integer> COMPANY_IDX = createField("company_idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "公司下标从0开始（多公司级联审核使用）");

    /**
     * The column <code>oa.workflow_setting.is_ext</code>. 是否存在扩展数据（1有，0无）
     */
    public final TableField<WorkflowSettingRecord, Integer> IS_EXT = createField("is_ext", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否存在扩展数据（1有，0无）");

    /**
     * Create a <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting()
    {
        // A null aliased table makes this the plain table named workflow_setting rather than an
        // alias.
        this("workflow_setting", null);
    }

    /**
     * Create an aliased <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting(String alias)
    {
        // Linking to the shared base instance makes jOOQ render workflow_setting under the given
        // alias name.
        this(alias, WORKFLOW_SETTING);
    }

    private WorkflowSetting(String alias, Table<WorkflowSettingRecord> aliased)
    {
        // Null parameters mark this as an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private WorkflowSetting(String alias, Table<WorkflowSettingRecord> aliased, Field<?>[] parameters)
    {
        // Oa.OA qualifies the name with its schema, and the last argument becomes the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "工作流设置");
    }

    @Override
    public UniqueKey<WorkflowSettingRecord> getPrimaryKey()
    {
        // Key used by jOOQ to identify a row when a record of this table is updated, deleted or
        // refreshed.
        return Keys.KEY_WORKFLOW_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkflowSettingRecord>> getKeys()
    {
        // Only the primary key is listed, so the result always has exactly one element.
        return Arrays.<UniqueKey<WorkflowSettingRecord>>asList(Keys.KEY_WORKFLOW_SETTING_PRIMARY);
    }

    @Override
    public WorkflowSetting as(String alias)
    {
        // Passing this means aliasing an alias wraps that alias rather than the base table.
        return new WorkflowSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkflowSetting rename(String name)
    {
        // A null aliased table gives a fresh unaliased table under the new name, dropping any
        // alias link.
        return new WorkflowSetting(name, null);
    }
}
