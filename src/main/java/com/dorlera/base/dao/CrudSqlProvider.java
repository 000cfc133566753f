/*
 * Builds the SQL text for the six generic mapper statements by reflecting on a model class.
 * Through ProviderMethodResolver, MyBatis calls the public method whose name matches the mapper
 * method. Each statement first finds the model with model(), then derives the table and column
 * names with snakeCase and binds values as #{field} placeholders. Insert and update each share one
 * builder: a null record means every column, and a record means only its non-null fields.
 */
package com.dorlera.base.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.builder.annotation.ProviderMethodResolver;
import org.apache.ibatis.jdbc.SQL;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

/**
 * The six single-table statements that every mapper declares. The model is what the mapper's
 * selectByPrimaryKey returns, the table is its simple name in snake_case, the columns are its
 * declared non-static fields in snake_case and in order, and the first field is the key.
 */
public class CrudSqlProvider implements ProviderMethodResolver {

    public static String insert(ProviderContext context) {
        return insert(context, null);
    }

    public static String insertSelective(Object record, ProviderContext context) {
        return insert(context, record);
    }

    public static String selectByPrimaryKey(ProviderContext context) {
        Class<?> model = model(context);
        return new SQL().SELECT("*").FROM(table(model)).WHERE(byKey(model)).toString();
    }

    public static String updateByPrimaryKey(ProviderContext context) {
        return update(context, null);
    }

    public static String updateByPrimaryKeySelective(Object record, ProviderContext context) {
        return update(context, record);
    }

    public static String deleteByPrimaryKey(ProviderContext context) {
        Class<?> model = model(context);
        return new SQL().DELETE_FROM(table(model)).WHERE(byKey(model)).toString();
    }

    private static String insert(ProviderContext context, Object selective) {
        Class<?> model = model(context);
        SQL sql = new SQL().INSERT_INTO(table(model));
        // For SysRole this yields INSERT INTO sys_role (id, role_name, remark) VALUES (#{id},
        // #{roleName}, #{remark}).
        fields(model, selective).forEach(field -> sql.VALUES(snakeCase(field), "#{" + field + "}"));
        return sql.toString();
    }

    private static String update(ProviderContext context, Object selective) {
        Class<?> model = model(context);
        // The key comes from the unfiltered list, so it stays the first field even when the record
        // holds null there.
        String key = fields(model, null).get(0);
        SQL sql = new SQL().UPDATE(table(model)).WHERE(assign(key));
        // The key is only matched and never set; with a record, only its non-null fields get a SET
        // clause.
        fields(model, selective).stream().filter(field -> !field.equals(key)).forEach(field -> sql.SET(assign(field)));
        return sql.toString();
    }

    private static Class<?> model(ProviderContext context) {
        // Only the return type of selectByPrimaryKey names the model, so a mapper without that
        // method fails here with NoSuchElementException.
        return Arrays.stream(context.getMapperType().getMethods())
                .filter(method -> method.getName().equals("selectByPrimaryKey"))
                .findFirst().orElseThrow().getReturnType();
    }

    /**
     * The model's column fields in order; with a record, only those whose value in it is not null.
     */
    private static List<String> fields(Class<?> model, Object record) {
        // MetaObject reads each property of the record by its field name.
        MetaObject values = record == null ? null : SystemMetaObject.forObject(record);
        // getDeclaredFields skips inherited fields, so a subclass model maps only the fields it
        // declares itself.
        return Arrays.stream(model.getDeclaredFields()).filter(field -> !Modifier.isStatic(field.getModifiers()))
                .map(Field::getName).filter(field -> values == null || values.getValue(field) != null).toList();
    }

    private static String table(Class<?> model) {
        return snakeCase(model.getSimpleName());
    }

    private static String byKey(Class<?> model) {
        return assign(fields(model, null).get(0));
    }

    private static String assign(String field) {
        return snakeCase(field) + " = #{" + field + "}";
    }

    /**
     * Puts '_' before each capital that follows a lowercase letter or digit, then lowercases the
     * result: paramName becomes param_name, and SysRoleResource becomes sys_role_resource.
     */
    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
