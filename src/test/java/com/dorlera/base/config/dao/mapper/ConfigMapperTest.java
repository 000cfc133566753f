/*
 * Checks the config parameter mapper against two rows. The rows are inserted before each test and
 * rolled back with the session after it.
 */
package com.dorlera.base.config.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorlera.base.MapperTest;
import com.dorlera.base.config.dao.model.ConfigParam;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigMapperTest extends MapperTest {
    private ConfigParamMapper mapper;

    @BeforeEach
    void insertParams() {
        mapper = mapper(ConfigParamMapper.class);
        for (String[] row : new String[][] {{"p1", "site.name", "Dorlera", "title"}, {"p2", "page.size", "20", "rows a page"}}) {
            ConfigParam param = new ConfigParam();
            param.setId(row[0]);
            param.setParamName(row[1]);
            param.setParamValue(row[2]);
            param.setRemark(row[3]);
            mapper.insert(param);
        }
    }

    @Test
    void queries() {
        assertEquals(List.of("p1"), each(mapper.fuzzyQueryConfigParam("site"), ConfigParam::getId));
        // Only p2's remark holds 'rows', so the fuzzy search is expected to look at remarks as
        // well as names.
        assertEquals(List.of("p2"), each(mapper.fuzzyQueryConfigParam("rows"), ConfigParam::getId));
        // An empty search text matches both rows.
        assertEquals(2, mapper.fuzzyQueryConfigParam("").size());
        assertEquals("20", mapper.queryValueByNameKey("page.size"));
    }

    @Test
    void countByParamNameLeavesOutTheGivenId() {
        assertEquals(1, mapper.countByParamName("site.name", null));
        // With p1 left out, its own row no longer counts. p2 does not hold this name, so leaving
        // p2 out keeps the count at 1.
        assertEquals(0, mapper.countByParamName("site.name", "p1"));
        assertEquals(1, mapper.countByParamName("site.name", "p2"));
    }
}
