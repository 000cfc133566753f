/*
 * MyBatis mapper for external users: provider SQL handles single rows by String id. XML-bound
 * statements list users by company name or company id, fetch one user by user name, and
 * fuzzy-search enabled users.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOutUser;
import com.dorlera.base.sys.dao.model.SysOutUserExt;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysOutUserMapper接口
 *      
 */
public interface SysOutUserMapper {

	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysOutUser record);

    @InsertProvider
    int insertSelective(SysOutUser record);

    @SelectProvider
    SysOutUser selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysOutUser record);

    @UpdateProvider
    int updateByPrimaryKey(SysOutUser record);
    
    /**
     * Filters by the company's name. The sibling below takes the company id instead, with the same
     * realName and userName filters.
     */
    List<SysOutUserExt> listSysOutUsers(@Param("outCompanyName")
    String outCompanyName,@Param("realName")String realName,
    @Param("userName")String userName);
	
	List<SysOutUserExt> listSysOutUserById(@Param("outCompanyId")
	String outCompanyId,@Param("realName")String realName,
	@Param("userName")String userName);

	/**
	 * Returns null when the user name matches nothing; more than one match makes MyBatis throw.
	 */
	SysOutUser queryUserByUserName(@Param("userName")String userName);
	
	/**
	 * The keyword is bound as keyWord with a capital W, and the statement must use that spelling.
	 */
	List<SysOutUser> fuzzyQueryEnabledUsers(@Param("keyWord")String keyWord);
}
