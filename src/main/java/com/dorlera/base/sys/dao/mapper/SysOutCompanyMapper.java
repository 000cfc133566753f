package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysOutCompany;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * sysOutCompanyMapper接口
 *      
 */
public interface SysOutCompanyMapper {

	/**
	 * Single-table CRUD keyed by a String id.
	 */
	int deleteByPrimaryKey(String id);

    int insert(SysOutCompany record);

    int insertSelective(SysOutCompany record);

    SysOutCompany selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SysOutCompany record);

    int updateByPrimaryKey(SysOutCompany record);
    
    /**
	 * 条件查询所有的外来企业
	 * @param condition
	 * @return
	 * @Title listSysOutCompanys
	 */
	List<SysOutCompany> listSysOutCompanys(@Param("condition")String condition);
}
