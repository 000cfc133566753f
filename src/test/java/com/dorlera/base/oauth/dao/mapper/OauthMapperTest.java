package com.dorlera.base.oauth.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.oauth.dao.model.OauthClientDetails;

import org.junit.jupiter.api.Test;

class OauthMapperTest extends MapperTest {

    @Test
    void oauthClientDetailsCrud() {
        OauthClientDetailsMapper mapper = mapper(OauthClientDetailsMapper.class);
        OauthClientDetails details = new OauthClientDetails();
        details.setClientId("app");
        details.setAccessTokenValidity(3600);
        assertEquals(1, mapper.insert(details));
        details.setAccessTokenValidity(null);
        details.setScope("read");
        assertEquals(1, mapper.updateByPrimaryKeySelective(details));
        OauthClientDetails read = mapper.selectByPrimaryKey("app");
        assertEquals(3600, read.getAccessTokenValidity());
        assertEquals("read", read.getScope());
        assertEquals(1, mapper.updateByPrimaryKey(details));
        assertNull(mapper.selectByPrimaryKey("app").getAccessTokenValidity());
        assertEquals(1, mapper.deleteByPrimaryKey("app"));
        assertEquals(1, mapper.insertSelective(details));
        assertEquals("read", mapper.selectByPrimaryKey("app").getScope());
    }
}
