package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysUserOrgMap;

/**
 * sysUserOrgMapMapper接口
 */
public interface SysUserOrgMapMapper {

	int deleteByPrimaryKey(String id);

    int insert(SysUserOrgMap record);

    int insertSelective(SysUserOrgMap record);

    SysUserOrgMap selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SysUserOrgMap record);

    int updateByPrimaryKey(SysUserOrgMap record);
}
