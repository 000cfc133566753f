/*
 * Drives the generated statements through a real mapper in one pass. It runs a full insert and
 * read-back, a selective insert, selective and full updates of the same row, and a delete. It ends
 * with an insert that leaves the id unset and expects it to be filled in.
 */
package com.dorlera.base.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.file.dao.mapper.CityStorageDirMapper;
import com.dorlera.base.file.dao.model.CityStorageDir;
import com.dorlera.base.sys.dao.mapper.SysLoginFailMapper;
import com.dorlera.base.sys.dao.model.SysLoginFail;

import org.junit.jupiter.api.Test;

class CrudSqlProviderTest extends MapperTest {

    @Test
    void selectiveStatementsTouchOnlySetFieldsAndFullOnesEveryColumn() {
        CityStorageDirMapper mapper = mapper(CityStorageDirMapper.class);
        CityStorageDir whole = CityStorageDir.builder().cityOrgId("c1").storageRootDir("/root").remark("r")
                .priority(2).enabledFlag("1").storageType("single").endpoint("http://localhost").cityDir("/c1").build();
        mapper.insert(whole);
        // assertEquals on two separate instances passes only if CityStorageDir compares by value.
        assertEquals(whole, mapper.selectByPrimaryKey("c1"));

        mapper.insertSelective(CityStorageDir.builder().cityOrgId("c2").remark("only").build());
        CityStorageDir partial = mapper.selectByPrimaryKey("c2");
        assertEquals("only", partial.getRemark());
        // Null fields are left out of the selective INSERT, so priority reads back null.
        assertNull(partial.getPriority());

        CityStorageDir remarkOnly = CityStorageDir.builder().cityOrgId("c1").remark("new").build();
        assertEquals(1, mapper.updateByPrimaryKeySelective(remarkOnly));
        // The selective update set only remark, so storageRootDir keeps '/root'.
        assertEquals("/root", mapper.selectByPrimaryKey("c1").getStorageRootDir());
        assertEquals(1, mapper.updateByPrimaryKey(remarkOnly));
        // The full update writes every non-key column, nulls included, so the row now equals
        // remarkOnly.
        assertEquals(remarkOnly, mapper.selectByPrimaryKey("c1"));

        assertEquals(1, mapper.deleteByPrimaryKey("c1"));
        assertNull(mapper.selectByPrimaryKey("c1"));

        SysLoginFailMapper failMapper = mapper(SysLoginFailMapper.class);
        SysLoginFail fail = new SysLoginFail();
        fail.setUserName("u1");
        failMapper.insert(fail);
        // No id was set before the insert, and the assertion expects the insert to have filled it
        // in.
        assertNotNull(fail.getId());
        assertEquals("u1", failMapper.selectByPrimaryKey(fail.getId()).getUserName());
    }
}
