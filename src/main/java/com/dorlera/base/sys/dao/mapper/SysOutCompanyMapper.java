/*
 * MyBatis mapper for external company records keyed by String id, pairing provider-built
 * single-row SQL with one XML-bound list query filtered by a single condition string.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOutCompany;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysOutCompanyMapper接口
 *      
 */
public interface SysOutCompanyMapper {

	/**
	 * Returns the deleted row count, which is zero when no row has this id.
	 */
	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysOutCompany record);

    @InsertProvider
    int insertSelective(SysOutCompany record);

    /**
     * Yields null when no row has this id.
     */
    @SelectProvider
    SysOutCompany selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysOutCompany record);

    @UpdateProvider
    int updateByPrimaryKey(SysOutCompany record);
    
    /**
	 * 条件查询所有的外来企业
	 * @param condition
	 * @return
	 * @Title listSysOutCompanys
	 */
	List<SysOutCompany> listSysOutCompanys(@Param("condition")String condition);
}
