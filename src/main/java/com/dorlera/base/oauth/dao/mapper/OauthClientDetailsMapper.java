package com.dorlera.base.oauth.dao.mapper;

import com.dorlera.base.oauth.dao.model.OauthClientDetails;

/**
 * MyBatis mapper; the int returned by delete, insert and update methods is the affected row count,
 * so zero means no row matched.
 */
public interface OauthClientDetailsMapper {
    int deleteByPrimaryKey(String id);

    int insert(OauthClientDetails record);

    int insertSelective(OauthClientDetails record);

    OauthClientDetails selectByPrimaryKey(String id);

    /**
     * The selective variant writes only non-null fields, while updateByPrimaryKey writes every
     * column.
     */
    int updateByPrimaryKeySelective(OauthClientDetails record);

    int updateByPrimaryKey(OauthClientDetails record);


}
