/*
 * Maps dictionary rows to Dic through MyBatis, keyed by id, with lookups by code, name, group code
 * and parent code.
 */
package com.dorlera.base.dic.dao.mapper;

import com.dorlera.base.dic.dao.model.Dic;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface DicMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(Dic record);

    @InsertProvider
    int insertSelective(Dic record);

    @SelectProvider
    Dic selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(Dic record);

    @UpdateProvider
    int updateByPrimaryKey(Dic record);

    Dic selectOneByCode(@Param("code") String code);

    /**
     * If the name matches several rows, MyBatis throws TooManyResultsException; if it matches
     * none, the result is null.
     */
    Dic selectByName(@Param("name") String name);

    /**
     * Arguments go code first, then groupCode, which reverses the order in the method name.
     */
    String getDicNameByGroupAndCode(@Param("code") String code, @Param("groupCode") String groupCode);

    List<Dic> selectByGroupCode(@Param("groupCode") String groupCode);

    List<Dic> selectByParentCode(@Param("parentCode") String parentCode);
}
