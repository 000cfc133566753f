package com.dorlera.base.sys.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.sys.dao.model.SysUserOrgMap;

import org.junit.jupiter.api.Test;

class SysMapperTest extends MapperTest {

    @Test
    void sysUserOrgMapCrud() {
        SysUserOrgMapMapper mapper = mapper(SysUserOrgMapMapper.class);
        SysUserOrgMap map = new SysUserOrgMap();
        map.setId("m1");
        map.setUserId("u1");
        assertEquals(1, mapper.insertSelective(map));
        map.setUserId(null);
        map.setOrgId("o1");
        assertEquals(1, mapper.updateByPrimaryKeySelective(map));
        assertEquals("u1", mapper.selectByPrimaryKey("m1").getUserId());
        assertEquals(1, mapper.updateByPrimaryKey(map));
        assertNull(mapper.selectByPrimaryKey("m1").getUserId());
        assertEquals(1, mapper.deleteByPrimaryKey("m1"));
        assertEquals(1, mapper.insert(map));
        assertEquals("o1", mapper.selectByPrimaryKey("m1").getOrgId());
    }
}
