/*
 * MyBatis mapper for roles keyed by String id: provider-built SQL for single rows, plus XML-bound
 * queries for a user's roles, a role list filtered by one condition string, and a count by role
 * name.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysRoleMapper接口
 *      
 */
public interface SysRoleMapper {
	
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysRole record);

    @InsertProvider
    int insertSelective(SysRole record);

    @SelectProvider
    SysRole selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysRole record);

    @UpdateProvider
    int updateByPrimaryKey(SysRole record);
    
    /**
     * 按用户名查询其角色
     * @param userName 用户名
     * @return 角色列表
     */
    List<SysRole> queryUserRolesByUserName(@Param("userName")String userName);

	/**
	 * The condition is one free-form filter string passed to the statement as the named parameter
	 * condition.
	 */
	List<SysRole> queryAll(@Param("condition")String condition);
	
	/**
	 * The count comes back as a long, and id is passed with roleName so the statement can use
	 * both.
	 */
	long countRole(@Param("roleName") String roleName,@Param("id") String id);
}
