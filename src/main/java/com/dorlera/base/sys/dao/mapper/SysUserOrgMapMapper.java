/*
 * MyBatis mapper for user-to-organization link rows, offering only the six provider-backed
 * single-row operations keyed by String id; the int-returning methods report affected row counts.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysUserOrgMap;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysUserOrgMapMapper接口
 */
public interface SysUserOrgMapMapper {

	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysUserOrgMap record);

    @InsertProvider
    int insertSelective(SysUserOrgMap record);

    /**
     * Returns null when no link has this id.
     */
    @SelectProvider
    SysUserOrgMap selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysUserOrgMap record);

    @UpdateProvider
    int updateByPrimaryKey(SysUserOrgMap record);
}
