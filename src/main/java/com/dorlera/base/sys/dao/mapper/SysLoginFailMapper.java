package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysLoginFail;

import org.apache.ibatis.annotations.Param;

public interface SysLoginFailMapper {

	int deleteByPrimaryKey(Long id);

    int insert(SysLoginFail record);

    int insertSelective(SysLoginFail record);

    SysLoginFail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SysLoginFail record);

    int updateByPrimaryKey(SysLoginFail record);
    
    /**
     * Returns a single record, so the query must yield at most one row for this user name.
     */
    SysLoginFail getFailRecordInLastHoursByUserName(@Param("userName")String userName);
    
    /**
     * The bound name here is lowercase "username", unlike "userName" elsewhere, and the SQL must
     * use that exact spelling.
     */
    int resetFailTimes(@Param("username")String username);
}
