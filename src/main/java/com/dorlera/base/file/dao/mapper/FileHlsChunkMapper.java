package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileHlsChunk;

import java.time.LocalDateTime;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * MyBatis mapper for HLS upload chunks, one row per file id and chunk number.
 */
public interface FileHlsChunkMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(FileHlsChunk record);

    @InsertProvider
    int insertSelective(FileHlsChunk record);

    @SelectProvider
    FileHlsChunk selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(FileHlsChunk record);

    @UpdateProvider
    int updateByPrimaryKey(FileHlsChunk record);

    /**
     * 查询文件分片信息
     * @param fileId 文件id
     * @param chunk 分片id
     * @return 文件分片信息或null
     */
    FileHlsChunk getHlsChunkByFileIdAndChunk(@Param("fileId") String fileId, @Param("chunk") Integer chunk);

    /**
     * 判断该fileId上传完成的记录数是否大于0，若个数大于0返回true，否则返回false
     * @param fileId 文件id
     * @return boolean值
     */
    boolean isUploadComplete(@Param("fileId") String fileId);

    /**
     * 获取某个文件的分片
     * @param fileId 文件id
     * @param chunk 分片id
     * @return 该文件fildId的某一分片的信息
     */
    FileHlsChunk getHlsChunkByChunk(@Param("fileId") String fileId, @Param("chunk") Integer chunk);

    /**
     * 更新hls文件分片上传时的花费
     * @param fileId 文件id
     * @param chunk 文件上传分片id
     * @param uploadAt 分片上传完成的时间
     * @param timeCost 分片上传消耗的毫秒数
     * @return 更新成功个数
     */
    int updateCost(@Param("fileId") String fileId, @Param("chunk") Integer chunk, @Param("uploadAt") LocalDateTime uploadAt, @Param("timeCost") Long timeCost);
}
