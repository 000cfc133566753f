/*
 * MyBatis mapper for OauthClientDetails rows keyed by a String id, with insert, select, update and
 * delete by primary key. The SQL for each method comes from its provider annotation. Each int
 * result is the affected-row count that MyBatis returns.
 */
package com.dorlera.base.oauth.dao.mapper;

import com.dorlera.base.oauth.dao.model.OauthClientDetails;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface OauthClientDetailsMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(OauthClientDetails record);

    @InsertProvider
    int insertSelective(OauthClientDetails record);

    @SelectProvider
    OauthClientDetails selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(OauthClientDetails record);

    @UpdateProvider
    int updateByPrimaryKey(OauthClientDetails record);


}
