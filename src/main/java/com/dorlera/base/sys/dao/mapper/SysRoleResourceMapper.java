/*
 * MyBatis mapper for the role-to-resource link table: provider SQL handles single links by String
 * id, plus an XML-bound delete of the links for one role.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysRoleResource;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysRoleResourceMapper接口
 *      
 */
public interface SysRoleResourceMapper {
	
	/**
	 * Removes one link by the link's own id, not by role or resource. The returned count is zero
	 * when that id is absent.
	 */
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysRoleResource record);

    @InsertProvider
    int insertSelective(SysRoleResource record);

    @SelectProvider
    SysRoleResource selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysRoleResource record);

    @UpdateProvider
    int updateByPrimaryKey(SysRoleResource record);
    
    /**
	 * 通过角色id 删除关联资源
	 * @param roleId
	 * @return
	 */
	int deleteByRoleId(@Param("roleId")String roleId);
	
}
