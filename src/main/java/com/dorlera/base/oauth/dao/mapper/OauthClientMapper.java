package com.dorlera.base.oauth.dao.mapper;

import com.dorlera.base.oauth.dao.model.DeviceOauthCredential;
import com.dorlera.base.oauth.dao.model.OauthClient;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OauthClientMapper {
    int deleteByPrimaryKey(String id);

    int insert(OauthClient record);

    int insertSelective(OauthClient record);

    OauthClient selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(OauthClient record);

    int updateByPrimaryKey(OauthClient record);

    OauthClient queryClientByClientId(@Param("clientId")String clientId);

    OauthClient queryClientByTargetGrantTo(@Param("target") String target, @Param("grantTo") String grantTo, @Param("clientId") String clientId);

    List<OauthClient> queryOauthClients();

    List<DeviceOauthCredential> listClientCredentials(@Param("orgId") String orgId, @Param("condition") String condition);

    /**
     * Returns a row count rather than a record.
     */
    int countByClientId(@Param("clientId") String clientId);

}
