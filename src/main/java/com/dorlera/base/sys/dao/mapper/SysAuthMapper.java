package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysAuth;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * sysAuthMapper接口
 *      
 */
public interface SysAuthMapper {
	
	/**
	 * Statements are bound by MyBatis from the method name, so renaming any method here needs the
	 * matching mapper statement id renamed too.
	 */
	int deleteByPrimaryKey(String id);

    int insert(SysAuth record);

    int insertSelective(SysAuth record);

    SysAuth selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SysAuth record);

    int updateByPrimaryKey(SysAuth record);
    
    /**
	 * 通过角色id 删除关联权限
	 * @param roleId
	 * @return
	 */
	int deleteByRoleId(@Param("roleId")String roleId);
	
	List<SysAuth> queryAuthByRoleId(@Param("roleId")String roleId);
}
