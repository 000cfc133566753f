/*
 * Maps the system parameter table to ConfigParam through MyBatis: the six provider-annotated
 * methods work by primary key, and the lookups bind their arguments under their @Param names, so
 * the ignoreId argument of countByParamName reaches the SQL as id. Single-row selects return null
 * when no row matches, and int results are affected row counts.
 */
package com.dorlera.base.config.dao.mapper;

import com.dorlera.base.config.dao.model.ConfigParam;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * MyBatis resolves each method without an annotation by the interface's full name plus the method
 * name.
 */
public interface ConfigParamMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(ConfigParam record);

    @InsertProvider
    int insertSelective(ConfigParam record);

    @SelectProvider
    ConfigParam selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(ConfigParam record);

    @UpdateProvider
    int updateByPrimaryKey(ConfigParam record);

    /**
     * 模糊查询系统参数表
     * @param condition 模糊查询的条件
     * @return 系统参数表列表
     */
    List<ConfigParam> fuzzyQueryConfigParam(@Param("condition") String condition);

    /**
     * 根据名称查找设置的值
     * @param name 名称key，唯一
     * @return 参数的值
     */
    String queryValueByNameKey(@Param("name") String name);

    /**
     * 统计参数名的数量
     * @param name 参数名
     * @param ignoreId 忽略的id，如果传入的参数id不为EMPTY，查询时排除与该id相同的记录
     * @return 统计数量
     */
    long countByParamName(@Param("name") String name, @Param("id") String ignoreId);
}
