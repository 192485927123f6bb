/*
 * Connects over JDBC and builds a jOOQ configuration on that one connection. Every DAO is given
 * this configuration, so all inserts and the final query share the connection, which the try block
 * closes at the end.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.daos.DepartmentDao;
import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.Department;
import com.jz.jooq.oa.tables.pojos.User;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The README's example, not a test: a company, a department and two users of it through the DAOs, then the
 * users that UserDao.fetchByDeptId finds. Its ids are fixed, so it runs once on a freshly loaded oa.sql.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The system property oa.jdbc.url overrides a local default that names database oa.
        String url = System.getProperty("oa.jdbc.url", "jdbc:mariadb://localhost:3306/oa?user=root&password=");
        try (Connection connection = DriverManager.getConnection(url)) {
            // The MariaDB connection is driven with jOOQ's MySQL dialect.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            // One timestamp serves as the create time of both the company and the department.
            long now = System.currentTimeMillis();

            // Company takes positional arguments, so their order must match its constructor; each
            // null leaves that column empty.
            new CompanyDao(configuration).insert(new Company("c1", "Example Co.", null, null, null, null, null, now));
            // Department is filled by setters instead; every property not set stays null.
            Department department = new Department();
            department.setId("d1");
            department.setName("R&D");
            department.setLevel(1);
            department.setCreateTime(now);
            new DepartmentDao(configuration).insert(department);
            UserDao users = new UserDao(configuration);
            // Both users go into one varargs insert and share deptId d1, which the loop below
            // queries.
            users.insert(
                new User("u1", "张三", "Zhang San", "13800000001", "c1", "w1", "d1", "p1", null, "u0", "2026-01-05", null, 1, 0, 0, 1, 5, null, 0),
                new User("u2", "李四", "Li Si", "13800000002", "c1", "w1", "d1", "p1", "u1", "u0", "2026-02-02", null, 1, 0, 0, 1, 5, null, 0));

            for (User user : users.fetchByDeptId("d1")) {
                System.out.println(user.getUid() + " " + user.getEnglishName() + " " + user.getPhone() + " " + user.getDeptId());
            }
        }
    }
}
