/*
 * MyBatis mapper for users keyed by String id: provider SQL covers single rows. XML-bound
 * statements clear a user's role and organization links, count users by name, and list or look up
 * users by organization, role, name, keyword or a batch of ids bound as userIds.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysUser;
import com.dorlera.base.sys.dao.model.SysUserExt;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysUserMapper接口 
 *      
 */
public interface SysUserMapper {
	
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysUser record);

    @InsertProvider
    int insertSelective(SysUser record);

    @SelectProvider
    SysUser selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysUser record);

    @UpdateProvider
    int updateByPrimaryKey(SysUser record);
    
    /**
     * 根据用户id删除用户与角色的关联信息
     * @param userId 用户id
     */
    void deleteUserRoleInfoByUserId(@Param("userId")String userId);

    /**
     * 根据用户id删除用户与机构的关联信息
     * @param userId 用户id
     */
    void deleteUserOrgInfoByUserId(@Param("userId")String userId);

    /**
     * Returns a long count from userName and id, and the primitive return means the statement must
     * yield a value.
     */
    long countUser(@Param("userName") String userName, @Param("id") String id);

    List<SysUserExt> listUsers(@Param("orgId")String orgId,@Param("realName")String realName,@Param("userName")String userName);
    
    /**
     * 按角色Id查询用户
     * @param roleId 角色id
     * @return 用户列表
     */
    List<SysUser> queryUsersByRole(@Param("roleId")String roleId);
    
    /**
     * Returns null when no user has the name; several matches make MyBatis throw.
     */
    SysUser queryUserByUserName(@Param("userName")String userName);

	/**根据机构id查询出用户对象集
	 * @param orgId
	 * @return
	 */
	List<SysUser> queryOrgOfUsers(@Param("orgId")String orgId);
	
	/** 批量查询用户信息
	 * @return
	 */
	List<SysUserExt> listByUserIds(@Param("userIds")List<String> lists);
	
	/**
	 * 根据关键字模糊查询可用用户
	 * @param keyword 关键字
	 * @return 用户信息
	 */
	List<SysUser> fuzzyQueryEnabledUsers(@Param("keyword")String keyword);
}
