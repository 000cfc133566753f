package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysIpWhite;
import com.dorlera.base.sys.dao.model.SysIpWhiteExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysIpWhiteMapper {

	/**
	 * These are plain single-table operations keyed by the record's primary key.
	 */
	int deleteByPrimaryKey(String id);

    int insert(SysIpWhite record);

    int insertSelective(SysIpWhite record);

    SysIpWhite selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SysIpWhite record);

    int updateByPrimaryKey(SysIpWhite record);
    
    List<SysIpWhiteExt> listSysIpWhites(@Param("realName")String realName,@Param("userName")String userName,
    		@Param("ip")String ip);
    
    /**
     * Returns a count, so callers test it against zero rather than expecting a row.
     */
    int countByUserNameAndIp(@Param("userName")String userName,@Param("ip")String ip);
    
}
