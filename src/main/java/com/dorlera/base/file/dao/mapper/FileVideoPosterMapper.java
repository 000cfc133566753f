/*
 * Maps video poster rows to FileVideoPoster through MyBatis, by posterId or by the owning video
 * file id.
 */
package com.dorlera.base.file.dao.mapper;

import com.dorlera.base.file.dao.model.FileVideoPoster;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface FileVideoPosterMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String posterId);

    @InsertProvider
    int insert(FileVideoPoster record);

    @InsertProvider
    int insertSelective(FileVideoPoster record);

    @SelectProvider
    FileVideoPoster selectByPrimaryKey(String posterId);

    @UpdateProvider
    int updateByPrimaryKeySelective(FileVideoPoster record);

    @UpdateProvider
    int updateByPrimaryKey(FileVideoPoster record);

    /**
     * Returns the number of poster rows removed for the video file, which is 0 when there are
     * none.
     */
    int deleteByFileId(@Param("videoFileId") String videoFileId);

    /**
     * Expects at most one poster per video file; more than one match makes MyBatis throw
     * TooManyResultsException.
     */
    FileVideoPoster getByVideoFileId(@Param("videoFileId") String videoFileId);
}
