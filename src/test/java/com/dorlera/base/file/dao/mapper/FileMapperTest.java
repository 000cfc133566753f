package com.dorlera.base.file.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.file.dao.model.FileOss;

import org.junit.jupiter.api.Test;

class FileMapperTest extends MapperTest {

    @Test
    void fileOssCrud() {
        FileOssMapper mapper = mapper(FileOssMapper.class);
        FileOss oss = new FileOss();
        oss.setFileId("f1");
        assertEquals(1, mapper.insertSelective(oss));
        oss.setOssFileId("o1");
        assertEquals(1, mapper.updateByPrimaryKeySelective(oss));
        assertEquals("o1", mapper.selectByPrimaryKey("f1").getOssFileId());
        oss.setOssFileId(null);
        assertEquals(1, mapper.updateByPrimaryKey(oss));
        assertNull(mapper.selectByPrimaryKey("f1").getOssFileId());
        assertEquals(1, mapper.deleteByPrimaryKey("f1"));
        oss.setOssFileId("o2");
        assertEquals(1, mapper.insert(oss));
        assertEquals("o2", mapper.selectByPrimaryKey("f1").getOssFileId());
    }
}
