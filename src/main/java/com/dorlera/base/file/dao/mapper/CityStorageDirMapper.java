/*
 * Reads and writes city storage directory rows as CityStorageDir through MyBatis; the primary key
 * is the String passed as cityOrgId, and getFirst takes no argument.
 */
package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.CityStorageDir;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface CityStorageDirMapper {
    /**
     * Returns the affected row count, which is 0 when no row has that key.
     */
    @DeleteProvider
    int deleteByPrimaryKey(String cityOrgId);

    @InsertProvider
    int insert(CityStorageDir record);

    @InsertProvider
    int insertSelective(CityStorageDir record);

    @SelectProvider
    CityStorageDir selectByPrimaryKey(String cityOrgId);

    @UpdateProvider
    int updateByPrimaryKeySelective(CityStorageDir record);

    @UpdateProvider
    int updateByPrimaryKey(CityStorageDir record);

    /**
     * 获取表中的第一条记录
     * @return 表中第一条记录或null
     */
    CityStorageDir getFirst();
}
