package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileOss;

/**
 * MyBatis mapper linking a local file id to its object storage id, keyed by the local file id.
 */
public interface FileOssMapper {
    int deleteByPrimaryKey(String fileId);

    int insert(FileOss record);

    int insertSelective(FileOss record);

    FileOss selectByPrimaryKey(String fileId);

    int updateByPrimaryKeySelective(FileOss record);

    int updateByPrimaryKey(FileOss record);
}
