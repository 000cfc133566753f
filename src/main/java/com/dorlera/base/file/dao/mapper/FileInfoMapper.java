/*
 * Maps file records to FileInfo through MyBatis: provider-built statements by primary key,
 * name-filtered lists of videos and help documents, and a FileStorageInfo lookup for one file.
 * getFileStorageInfo binds its id argument under the name fileId, so the SQL refers to it by that
 * name.
 */
package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileInfo;
import com.dorlera.base.file.dao.model.FileStorageInfo;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface FileInfoMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(FileInfo record);

    @InsertProvider
    int insertSelective(FileInfo record);

    @SelectProvider
    FileInfo selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(FileInfo record);

    @UpdateProvider
    int updateByPrimaryKey(FileInfo record);

    /**
     * Binds the filter as videoName and returns an empty list, not null, when nothing matches.
     */
    List<FileInfo> getVideoList(@Param("videoName") String videoName);

    /**
     * 查询操作说明文档列表
     * @param documentName 操作说明文档名
     * @return 操作说明文档列表
     */
    List<FileInfo> getHelpDocumentList(@Param("documentName") String documentName);

    /**
     * 获取文档的文件信息
     * @param id 文件的id
     * @return 文件信息
     */
    FileStorageInfo getFileStorageInfo(@Param("fileId") String id);
}
