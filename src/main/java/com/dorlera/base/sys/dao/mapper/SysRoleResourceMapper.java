package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysRoleResource;

import org.apache.ibatis.annotations.Param;

/**
 * sysRoleResourceMapper接口
 *      
 */
public interface SysRoleResourceMapper {
	
	/**
	 * Single-table CRUD keyed by a String id.
	 */
	int deleteByPrimaryKey(String id);

    int insert(SysRoleResource record);

    int insertSelective(SysRoleResource record);

    SysRoleResource selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SysRoleResource record);

    int updateByPrimaryKey(SysRoleResource record);
    
    /**
	 * 通过角色id 删除关联资源
	 * @param roleId
	 * @return
	 */
	int deleteByRoleId(@Param("roleId")String roleId);
	
}
