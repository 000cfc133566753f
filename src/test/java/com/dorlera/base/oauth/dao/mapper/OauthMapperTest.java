/*
 * Checks the two OAuth mappers. It runs generated CRUD on OauthClientDetails with null and
 * non-null fields, then OauthClientMapper's lookups, ordering and device credential listing over
 * three clients and two devices.
 */
package com.dorlera.base.oauth.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.oauth.dao.model.DeviceOauthCredential;
import com.dorlera.base.oauth.dao.model.OauthClient;
import com.dorlera.base.oauth.dao.model.OauthClientDetails;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OauthMapperTest extends MapperTest {

    @Test
    void oauthClientDetailsCrud() {
        OauthClientDetailsMapper mapper = mapper(OauthClientDetailsMapper.class);
        OauthClientDetails details = new OauthClientDetails();
        details.setClientId("app");
        details.setAccessTokenValidity(3600);
        // The full insert writes every column, so the row starts with validity 3600 and a null
        // scope.
        assertEquals(1, mapper.insert(details));
        details.setAccessTokenValidity(null);
        details.setScope("read");
        // accessTokenValidity is now null, so the selective update sends scope alone and 3600
        // survives.
        assertEquals(1, mapper.updateByPrimaryKeySelective(details));
        OauthClientDetails read = mapper.selectByPrimaryKey("app");
        assertEquals(3600, read.getAccessTokenValidity());
        assertEquals("read", read.getScope());
        // The full update writes the null validity and clears the stored 3600.
        assertEquals(1, mapper.updateByPrimaryKey(details));
        assertNull(mapper.selectByPrimaryKey("app").getAccessTokenValidity());
        assertEquals(1, mapper.deleteByPrimaryKey("app"));
        // After the delete, a selective insert recreates the row with the scope that was set.
        assertEquals(1, mapper.insertSelective(details));
        assertEquals("read", mapper.selectByPrimaryKey("app").getScope());
    }

    @Test
    void clientQueries() {
        OauthClientMapper mapper = mapper(OauthClientMapper.class);
        mapper.insert(OauthClient.builder().clientId("c1").clientSecret("s1").enabledFlag("1").grantTargetType("device")
                .grantTarget("dev1").creationDate(LocalDateTime.of(2026, 1, 2, 0, 0)).build());
        mapper.insert(OauthClient.builder().clientId("c2").grantTargetType("device").grantTarget("dev2")
                .creationDate(LocalDateTime.of(2026, 1, 1, 0, 0)).build());
        mapper.insert(OauthClient.builder().clientId("c3").grantTargetType("user").grantTarget("dev1")
                .creationDate(LocalDateTime.of(2026, 1, 3, 0, 0)).build());
        // The device rows go in by raw SQL; listClientCredentials draws the device name and org
        // from them.
        execute("insert into device values ('dev1', 'Front door', 'o1'), ('dev2', 'Back gate', 'o2')");
        assertEquals("dev1", mapper.queryClientByClientId("c1").getGrantTarget());
        assertEquals("c1", mapper.queryClientByTargetGrantTo("device", "dev1", null).getClientId());
        // The third argument names a client to leave out. c3 also targets dev1 but with target
        // type user, so leaving out c1 yields null.
        assertNull(mapper.queryClientByTargetGrantTo("device", "dev1", "c1"));
        // The expected order c2, c1, c3 follows the creation dates, oldest first, not insertion
        // order.
        assertEquals(List.of("c2", "c1", "c3"), each(mapper.queryOauthClients(), OauthClient::getClientId));
        assertEquals(1, mapper.countByClientId("c1"));
        // Only device-type clients appear, since c3 is granted to a user. A null org and empty
        // text put no limit, so c1 and c2 come back.
        assertEquals(Set.of("c1", "c2"), Set.copyOf(each(mapper.listClientCredentials(null, ""), DeviceOauthCredential::getClientId)));
        DeviceOauthCredential credential = mapper.listClientCredentials("o1", null).get(0);
        assertEquals(List.of("c1", "s1", "1", "dev1", "Front door", "o1"), List.of(credential.getClientId(), credential.getClientSecret(),
                credential.getEnabledFlag(), credential.getDeviceId(), credential.getDeviceName(), credential.getOrgId()));
        // 'gate' matches only the name of dev2.
        assertEquals(List.of("c2"), each(mapper.listClientCredentials(null, "gate"), DeviceOauthCredential::getClientId));
        // The org and text filters combine: o1 with 'c' leaves c1 alone.
        assertEquals(List.of("c1"), each(mapper.listClientCredentials("o1", "c"), DeviceOauthCredential::getClientId));
    }
}
