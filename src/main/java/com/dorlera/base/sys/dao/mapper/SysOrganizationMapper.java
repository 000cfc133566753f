/*
 * MyBatis mapper for the organization tree: provider SQL handles single rows by String id.
 * XML-bound statements answer tree questions such as parents, children and city-level units, count
 * names, codes and members, and change enable state across an organization and its descendants.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOrganization;
import com.dorlera.base.sys.dao.model.SysOrganizationExt;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysOrganization接口 
 *      
 */
public interface SysOrganizationMapper {
	
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysOrganization record);

    @InsertProvider
    int insertSelective(SysOrganization record);

    @SelectProvider
    SysOrganization selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysOrganization record);

    @UpdateProvider
    int updateByPrimaryKey(SysOrganization record);
    
    /**
     * Returns null if no organization matches the user name; several matches make MyBatis throw.
     */
    SysOrganizationExt getOrgByUserName(@Param("userName")String userName);
    
    List<SysOrganizationExt> listSysOrganizations(@Param("userOrgId")String userOrgId,@Param("enable")String enable,@Param("orgName")String orgName);
    
    List<SysOrganizationExt> listSysOrganizationById(@Param("orgId")String orgId);
    
    List<SysOrganizationExt> listAllSysOrganizations(@Param("enable")String enable);
    
    /**
     * Sends both orgName and the record id to the statement, and the primitive int return requires
     * the count to produce a value.
     */
    int countOrgName(@Param("orgName")String orgName, @Param("id")String id);

	int countOrgCode(@Param("orgCode")String orgCode, @Param("id")String id);

	int countRoot(@Param("type")String type);
	
	/**
	 * The Java parameter is named id but is bound as orgId, which is the name the statement must
	 * use.
	 */
	int countByOrgId(@Param("orgId")String id);
	
	int countByParentAndEnabled(@Param("orgId")String orgId,@Param("enableFlag")String enableFlag);

	List<SysOrganization> queryOrganizationByParentId(@Param("orgId")String orgId);
	
	/**
	 * Returns the update count as an int.
	 */
	int disableCascade(@Param("orgId")String orgId);
	
	int enable(@Param("orgId")String orgId);

	/**
	 * 获取机构下的用户数
	 * @param orgId 机构id
	 * @return 用户数目
	 */
	long checkOrgHavingUser(@Param("orgId")String orgId);

    SysOrganization queryParentOrganization(@Param("orgId")String orgId);

    /**
     * The void return means the number of rows changed is not reported to the caller. The Java
     * parameter orgId is bound as id.
     */
    void updateParentIdsById(@Param("id")String orgId);

    List<SysOrganization> listParentOrganization(@Param("orgId")String orgId);

    /**
     * Single-row result: null when nothing matches, and an exception from MyBatis if several rows
     * match.
     */
    SysOrganization getCityOrgById(@Param("id")String id);


    /**
     * 所有市级机构
     * @return
     */
    List<SysOrganization> listAllCityOrg();

    List<SysOrganization> listChildOrgByParentId(@Param("orgId")String orgId);
}
