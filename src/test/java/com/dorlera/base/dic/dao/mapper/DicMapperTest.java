/*
 * Inserts three entries in two groups and checks each lookup the mapper offers: by code, by name,
 * by code within a group, by group, and by parent code.
 */
package com.dorlera.base.dic.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorlera.base.MapperTest;
import com.dorlera.base.dic.dao.model.Dic;

import java.util.List;

import org.junit.jupiter.api.Test;

class DicMapperTest extends MapperTest {

    @Test
    void queries() {
        DicMapper mapper = mapper(DicMapper.class);
        for (String[] row : new String[][] {{"d1", "2", "logout", "evt_type", null}, {"d2", "1", "login", "evt_type", null},
                {"d3", "1", "success", "evt_result", "2"}}) {
            Dic dic = new Dic();
            dic.setId(row[0]);
            dic.setCode(row[1]);
            dic.setName(row[2]);
            dic.setGroupCode(row[3]);
            dic.setParentCode(row[4]);
            mapper.insert(dic);
        }
        // Only d1 has code '2'.
        assertEquals("d1", mapper.selectOneByCode("2").getId());
        assertEquals("d3", mapper.selectByName("success").getId());
        // Arguments go code first, then group: code '1' in evt_result names 'success'.
        assertEquals("success", mapper.getDicNameByGroupAndCode("1", "evt_result"));
        // The expected order d2, d1 is the reverse of insertion order, so the query must impose an
        // order of its own.
        assertEquals(List.of("d2", "d1"), each(mapper.selectByGroupCode("evt_type"), Dic::getId));
        assertEquals(List.of("d3"), each(mapper.selectByParentCode("2"), Dic::getId));
    }
}
