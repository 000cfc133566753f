/*
 * MyBatis mapper for SysAuth records: the annotated methods get provider-built SQL for single-row
 * work by String id. The role-scoped methods carry no annotation, so MyBatis matches them by
 * method id to statements in an XML mapper.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysAuth;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysAuthMapper接口
 *      
 */
public interface SysAuthMapper {
	
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysAuth record);

    @InsertProvider
    int insertSelective(SysAuth record);

    @SelectProvider
    SysAuth selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysAuth record);

    @UpdateProvider
    int updateByPrimaryKey(SysAuth record);
    
    /**
	 * 通过角色id 删除关联权限
	 * @param roleId
	 * @return
	 */
	int deleteByRoleId(@Param("roleId")String roleId);
	
	List<SysAuth> queryAuthByRoleId(@Param("roleId")String roleId);
}
