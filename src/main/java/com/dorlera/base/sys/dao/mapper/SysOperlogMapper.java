/*
 * MyBatis mapper for operation-log entries with Long keys: provider SQL covers single-row work,
 * inserts receive the generated id, and two XML-bound queries filter the log and count a user's
 * logins.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOperlog;
import com.dorlera.base.sys.dao.model.SysOperlogExt;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysOperlogMapper接口
 *      
 */
public interface SysOperlogMapper {
	
	@DeleteProvider
	int deleteByPrimaryKey(Long id);

    /**
     * Because keyProperty is id, the generated key is stored in record.id once the insert returns.
     */
    @InsertProvider
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(SysOperlog record);

    @InsertProvider
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insertSelective(SysOperlog record);

    @SelectProvider
    SysOperlog selectByPrimaryKey(Long id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysOperlog record);

    @UpdateProvider
    int updateByPrimaryKey(SysOperlog record);
    
    /**
     * Both date bounds are passed as Strings, so any parsing or comparison of them happens in the
     * SQL. Results come back as SysOperlogExt rows.
     */
    List<SysOperlogExt> listSysOperLogs(@Param("evtType")String evtType,@Param("ipSource")String ipSource,
    		@Param("beginDate")String beginDate,@Param("endDate")String endDate);

	/**
	 * The boxed Integer return lets the result be null when the statement returns nothing, where a
	 * primitive int would make MyBatis throw.
	 */
	Integer loginCountUser(@Param("userName") String userName);
}
