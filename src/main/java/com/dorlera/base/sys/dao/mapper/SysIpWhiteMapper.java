/*
 * MyBatis mapper for IP whitelist entries: provider-built SQL handles single-row insert, read,
 * update and delete by String id, and two XML-bound queries search entries and count user and IP
 * pairs.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysIpWhite;
import com.dorlera.base.sys.dao.model.SysIpWhiteExt;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface SysIpWhiteMapper {

	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysIpWhite record);

    @InsertProvider
    int insertSelective(SysIpWhite record);

    @SelectProvider
    SysIpWhite selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysIpWhite record);

    @UpdateProvider
    int updateByPrimaryKey(SysIpWhite record);
    
    List<SysIpWhiteExt> listSysIpWhites(@Param("realName")String realName,@Param("userName")String userName,
    		@Param("ip")String ip);
    
    /**
     * The return type is a primitive int, so the statement must yield a value; a null result makes
     * MyBatis throw rather than return zero.
     */
    int countByUserNameAndIp(@Param("userName")String userName,@Param("ip")String ip);
    
}
