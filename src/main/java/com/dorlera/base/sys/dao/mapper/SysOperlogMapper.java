package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOperlog;
import com.dorlera.base.sys.dao.model.SysOperlogExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * sysOperlogMapper接口
 *      
 */
public interface SysOperlogMapper {
	
	/**
	 * Primary keys in this table are Long, unlike the String ids used by most mappers here.
	 */
	int deleteByPrimaryKey(Long id);

    int insert(SysOperlog record);

    int insertSelective(SysOperlog record);

    SysOperlog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SysOperlog record);

    int updateByPrimaryKey(SysOperlog record);
    
    /**
     * The dates are passed as strings, so their format must match what the SQL compares against.
     */
    List<SysOperlogExt> listSysOperLogs(@Param("evtType")String evtType,@Param("ipSource")String ipSource,
    		@Param("beginDate")String beginDate,@Param("endDate")String endDate);

	/**
	 * Returns the boxed Integer type, so a null result is possible and callers should not unbox it
	 * blindly.
	 */
	Integer loginCountUser(@Param("userName") String userName);
}
