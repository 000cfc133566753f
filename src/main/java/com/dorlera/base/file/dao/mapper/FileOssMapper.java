/*
 * Maps FileOss rows through MyBatis by the fileId key only, with no queries beyond the six
 * provider-built insert, select, update and delete statements.
 */
package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileOss;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface FileOssMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String fileId);

    @InsertProvider
    int insert(FileOss record);

    @InsertProvider
    int insertSelective(FileOss record);

    /**
     * Returns null when no row has that fileId.
     */
    @SelectProvider
    FileOss selectByPrimaryKey(String fileId);

    @UpdateProvider
    int updateByPrimaryKeySelective(FileOss record);

    @UpdateProvider
    int updateByPrimaryKey(FileOss record);
}
