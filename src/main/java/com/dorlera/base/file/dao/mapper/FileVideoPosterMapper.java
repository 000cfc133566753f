package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileVideoPoster;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for video posters, keyed by poster id and also reachable through the video file
 * id.
 */
public interface FileVideoPosterMapper {
    int deleteByPrimaryKey(String posterId);

    int insert(FileVideoPoster record);

    int insertSelective(FileVideoPoster record);

    FileVideoPoster selectByPrimaryKey(String posterId);

    int updateByPrimaryKeySelective(FileVideoPoster record);

    int updateByPrimaryKey(FileVideoPoster record);

    /**
     * Deletes by video file id rather than poster id and returns the number of rows removed.
     */
    int deleteByFileId(@Param("videoFileId") String videoFileId);

    FileVideoPoster getByVideoFileId(@Param("videoFileId") String videoFileId);
}
