/*
 * MyBatis mapper for login-failure records keyed by a Long id, combining provider-built single-row
 * SQL with two XML-bound calls that look up and reset a user's failure record.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysLoginFail;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface SysLoginFailMapper {

	@DeleteProvider
	int deleteByPrimaryKey(Long id);

    /**
     * With useGeneratedKeys set, MyBatis writes the database-generated key back into record.id
     * after the insert, so the caller can read it from the same object.
     */
    @InsertProvider
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(SysLoginFail record);

    @InsertProvider
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insertSelective(SysLoginFail record);

    @SelectProvider
    SysLoginFail selectByPrimaryKey(Long id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysLoginFail record);

    @UpdateProvider
    int updateByPrimaryKey(SysLoginFail record);
    
    /**
     * Returns null when no row matches; if more than one row matches, MyBatis throws instead of
     * picking one.
     */
    SysLoginFail getFailRecordInLastHoursByUserName(@Param("userName")String userName);
    
    /**
     * The argument is bound as username with a lowercase n, unlike userName in the method above,
     * and the statement must use that exact spelling.
     */
    int resetFailTimes(@Param("username")String username);
}
