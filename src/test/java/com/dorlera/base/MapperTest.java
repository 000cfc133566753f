package com.dorlera.base;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Shared set-up: a SqlSessionFactory built from mybatis-config.xml against the MariaDB on this
 * machine, schema.sql loaded once, and each test in a session that is rolled back.
 */
public abstract class MapperTest {
    private static SqlSessionFactory factory;
    private SqlSession session;

    @BeforeAll
    static void loadSchema() throws IOException {
        // The factory is static and shared by all subclasses, so the schema loads once per run,
        // not once per test class.
        if (factory != null) {
            return;
        }
        Properties properties = new Properties();
        properties.setProperty("url", "jdbc:mariadb://localhost:3306/test");
        properties.setProperty("username", "root");
        properties.setProperty("password", "");
        // The properties fill the placeholders in mybatis-config.xml.
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
            factory = new SqlSessionFactoryBuilder().build(config, properties);
        }
        // ScriptRunner commits when done, so the schema outlives every rolled-back test session.
        try (SqlSession setUp = factory.openSession(); Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(setUp.getConnection());
            runner.setLogWriter(null);
            runner.runScript(schema);
        }
    }

    @BeforeEach
    void openSession() {
        session = factory.openSession();
    }

    @AfterEach
    void rollback() {
        // Forced, since rows written through execute bypass the session and it would not count
        // itself dirty.
        session.rollback(true);
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Runs the statements of a script, each ended by ';', in this test's session. */
    protected void execute(String script) {
        // Uses the session's connection so the statements roll back with the test.
        try (Statement statement = session.getConnection().createStatement()) {
            for (String sql : script.split(";")) {
                statement.execute(sql);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One field of each row, in the order the rows came back. */
    protected static <T, V> List<V> each(List<T> rows, Function<T, V> field) {
        return rows.stream().map(field).toList();
    }
}
