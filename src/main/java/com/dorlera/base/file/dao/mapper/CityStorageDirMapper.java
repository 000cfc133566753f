package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.CityStorageDir;

/**
 * MyBatis mapper for per-city storage directories, keyed by the city organisation id.
 */
public interface CityStorageDirMapper {
    int deleteByPrimaryKey(String cityOrgId);

    int insert(CityStorageDir record);

    int insertSelective(CityStorageDir record);

    CityStorageDir selectByPrimaryKey(String cityOrgId);

    int updateByPrimaryKeySelective(CityStorageDir record);

    int updateByPrimaryKey(CityStorageDir record);

    /**
     * 获取表中的第一条记录
     * @return 表中第一条记录或null
     */
    CityStorageDir getFirst();
}
