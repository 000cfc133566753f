/*
 * MyBatis mapper for OauthClient records. The provider-annotated methods cover create, read,
 * update and delete by primary key. The remaining methods look a client up by client id or by
 * grant target, list all clients, count rows for a client id, and list device credentials for an
 * organisation.
 */
package com.dorlera.base.oauth.dao.mapper;

import com.dorlera.base.oauth.dao.model.DeviceOauthCredential;
import com.dorlera.base.oauth.dao.model.OauthClient;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface OauthClientMapper {
    @DeleteProvider
    int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(OauthClient record);

    @InsertProvider
    int insertSelective(OauthClient record);

    @SelectProvider
    OauthClient selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(OauthClient record);

    @UpdateProvider
    int updateByPrimaryKey(OauthClient record);

    OauthClient queryClientByClientId(@Param("clientId")String clientId);

    /**
     * The three arguments bind to the named parameters target, grantTo and clientId, so the
     * statement must use exactly those names.
     */
    OauthClient queryClientByTargetGrantTo(@Param("target") String target, @Param("grantTo") String grantTo, @Param("clientId") String clientId);

    List<OauthClient> queryOauthClients();

    List<DeviceOauthCredential> listClientCredentials(@Param("orgId") String orgId, @Param("condition") String condition);

    /**
     * Returns a row count instead of a record.
     */
    int countByClientId(@Param("clientId") String clientId);

}
