package com.dorlera.base.dic.dao.mapper;

import com.dorlera.base.dic.dao.model.Dic;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for dictionary entries, which are grouped by group code and may point to a parent
 * code.
 */
public interface DicMapper {
    int deleteByPrimaryKey(String id);

    int insert(Dic record);

    int insertSelective(Dic record);

    Dic selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(Dic record);

    int updateByPrimaryKey(Dic record);

    Dic selectOneByCode(@Param("code") String code);

    Dic selectByName(@Param("name") String name);

    /**
     * Both code and group code are passed, so a code alone does not select a single name here.
     */
    String getDicNameByGroupAndCode(@Param("code") String code, @Param("groupCode") String groupCode);

    List<Dic> selectByGroupCode(@Param("groupCode") String groupCode);

    List<Dic> selectByParentCode(@Param("parentCode") String parentCode);
}
