package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileInfo;
import com.dorlera.base.file.dao.model.FileStorageInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for file records; the storage lookup returns a separate FileStorageInfo view.
 */
public interface FileInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(FileInfo record);

    int insertSelective(FileInfo record);

    FileInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(FileInfo record);

    int updateByPrimaryKey(FileInfo record);

    /**
     * The name is bound as videoName, so the mapped statement must use that parameter name.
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
