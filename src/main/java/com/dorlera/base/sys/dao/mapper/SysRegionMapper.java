/*
 * MyBatis mapper for administrative regions: provider SQL covers single rows by String id.
 * XML-bound queries walk the hierarchy downward from provinces to cities to counties, returning
 * plain SysRegion, extended or view-object rows depending on the query.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysRegion;
import com.dorlera.base.sys.dao.model.SysRegionExt;
import com.dorlera.base.sys.dao.model.SysRegionVo;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysRegionMapper接口
 *      
 */

public interface SysRegionMapper {

	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysRegion record);

    @InsertProvider
    int insertSelective(SysRegion record);

    @SelectProvider
    SysRegion selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysRegion record);

    @UpdateProvider
    int updateByPrimaryKey(SysRegion record);
   
    /**
     * Takes no argument, so the province list depends entirely on the statement.
     */
    List<SysRegion> selectProvinceRegionList();
    /**
     * Each level takes the parent level's code, so a caller descends one level per call: a
     * province code yields cities, and a city code yields counties.
     */
    List<SysRegion> selectCityRegionList(@Param("provinceCode")String provinceCode);
    List<SysRegion> selectCountyRegionList(@Param("cityCode")String cityCode);
    List<SysRegionExt> queryPubRegions(String id);
	/**
	 * 根据市编码查询县级
	 *
	 * @param cityCode
	 * @return
	 * @Title listCityRegion
	 */
	List<SysRegionVo> listCityRegion(@Param("cityCode") String cityCode);
	
	/**
	 * 根据父级id查询当前所有的子级
	 *
	 * @param parentCode
	 * @return
	 * @Title listCountyRegion
	 */
	List<SysRegionVo> listCountyRegion(@Param("parentCode") String parentCode);
    
}
