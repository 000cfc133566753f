/*
 * Exercises the file mappers, one test each: generated CRUD on FileOss, FileInfo listings and
 * storage lookup, HLS chunk progress, and video poster lookups. Each test inserts its own rows in
 * the session that MapperTest rolls back, so the tests share no data.
 */
package com.dorlera.base.file.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlera.base.MapperTest;
import com.dorlera.base.file.dao.model.CityStorageDir;
import com.dorlera.base.file.dao.model.FileHlsChunk;
import com.dorlera.base.file.dao.model.FileInfo;
import com.dorlera.base.file.dao.model.FileOss;
import com.dorlera.base.file.dao.model.FileStorageInfo;
import com.dorlera.base.file.dao.model.FileVideoPoster;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class FileMapperTest extends MapperTest {

    @Test
    void fileOssCrud() {
        FileOssMapper mapper = mapper(FileOssMapper.class);
        FileOss oss = new FileOss();
        oss.setFileId("f1");
        // Only fileId is set, so the selective insert writes just the key.
        assertEquals(1, mapper.insertSelective(oss));
        oss.setOssFileId("o1");
        // The selective update now writes ossFileId, the one non-key field set.
        assertEquals(1, mapper.updateByPrimaryKeySelective(oss));
        assertEquals("o1", mapper.selectByPrimaryKey("f1").getOssFileId());
        oss.setOssFileId(null);
        // With ossFileId null, the full update still writes it and clears the column, where a
        // selective update would have kept 'o1'.
        assertEquals(1, mapper.updateByPrimaryKey(oss));
        assertNull(mapper.selectByPrimaryKey("f1").getOssFileId());
        assertEquals(1, mapper.deleteByPrimaryKey("f1"));
        oss.setOssFileId("o2");
        // After the delete, the same key can take a full insert again.
        assertEquals(1, mapper.insert(oss));
        assertEquals("o2", mapper.selectByPrimaryKey("f1").getOssFileId());
    }

    @Test
    void fileInfoQueriesAndStorageOfTheFilesOwnCity() {
        CityStorageDirMapper dirs = mapper(CityStorageDirMapper.class);
        dirs.insert(CityStorageDir.builder().cityOrgId("city1").endpoint("http://one").cityDir("/one").build());
        dirs.insert(CityStorageDir.builder().cityOrgId("city2").endpoint("http://two").cityDir("/two").build());
        // getFirst may return either city, so the check only asks that it is one of the two.
        assertTrue(List.of("city1", "city2").contains(dirs.getFirst().getCityOrgId()));
        FileInfoMapper mapper = mapper(FileInfoMapper.class);
        for (String[] row : new String[][] {{"v1", "intro", "video", "city1"}, {"v2", "outro", "video", "city1"},
                {"h1", "manual", "help", "city2"}}) {
            FileInfo file = new FileInfo();
            file.setId(row[0]);
            file.setFileName(row[1]);
            file.setFileType(row[2]);
            file.setCityOrgId(row[3]);
            file.setFilePath("/files/" + row[0]);
            mapper.insert(file);
        }
        // 'int' matches only the name intro among the videos.
        assertEquals(List.of("v1"), each(mapper.getVideoList("int"), FileInfo::getId));
        // An empty filter lists both videos, v1 then v2, and not the help document h1.
        assertEquals(List.of("v1", "v2"), each(mapper.getVideoList(""), FileInfo::getId));
        assertEquals(List.of("h1"), each(mapper.getHelpDocumentList("man"), FileInfo::getId));
        // intro is a video, so the help list does not find it by name.
        assertEquals(List.of(), mapper.getHelpDocumentList("intro"));
        // h1 belongs to city2, so its storage info carries the endpoint and directory of city2,
        // not city1.
        FileStorageInfo storage = mapper.getFileStorageInfo("h1");
        assertEquals(List.of("h1", "manual", "/files/h1", "http://two", "/two"), List.of(storage.getFileId(),
                storage.getFileName(), storage.getFilePath(), storage.getEndpoint(), storage.getCityDir()));
    }

    @Test
    void hlsChunkUploadCompletesOnceCostIsSet() {
        FileHlsChunkMapper mapper = mapper(FileHlsChunkMapper.class);
        mapper.insert(FileHlsChunk.builder().id("k0").fileId("f1").chunk(0).build());
        mapper.insert(FileHlsChunk.builder().id("k1").fileId("f1").chunk(1).build());
        mapper.insert(FileHlsChunk.builder().id("g1").fileId("f2").chunk(1).build());
        assertEquals("k1", mapper.getHlsChunkByFileIdAndChunk("f1", 1).getId());
        // No cost has been recorded for f1 yet, so its upload is not complete.
        assertFalse(mapper.isUploadComplete("f1"));
        LocalDateTime uploadAt = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
        // updateCost takes file id, chunk number, upload time and cost, and changes exactly one
        // row here.
        assertEquals(1, mapper.updateCost("f1", 1, uploadAt, 250L));
        // Setting the cost of chunk 1 alone makes f1 count as complete, even though chunk 0 still
        // has no upload time.
        assertTrue(mapper.isUploadComplete("f1"));
        // f2's chunk 1 got no cost, so f2 stays incomplete.
        assertFalse(mapper.isUploadComplete("f2"));
        FileHlsChunk chunk = mapper.getHlsChunkByChunk("f1", 1);
        assertEquals(List.of("k1", uploadAt, 250L), List.of(chunk.getId(), chunk.getUploadAt(), chunk.getCost()));
        // Chunk 0 keeps a null upload time, so updateCost touched only the chunk it named.
        assertNull(mapper.getHlsChunkByChunk("f1", 0).getUploadAt());
    }

    @Test
    void videoPosterByVideoFile() {
        FileVideoPosterMapper mapper = mapper(FileVideoPosterMapper.class);
        mapper.insert(FileVideoPoster.builder().id("p1").videoFileId("v1").posterFileId("i1").build());
        mapper.insert(FileVideoPoster.builder().id("p2").videoFileId("v2").posterFileId("i2").build());
        assertEquals("i1", mapper.getByVideoFileId("v1").getPosterFileId());
        // deleteByFileId removes the poster row by its video file id and leaves v2's row in place.
        assertEquals(1, mapper.deleteByFileId("v1"));
        assertNull(mapper.getByVideoFileId("v1"));
        assertEquals("p2", mapper.getByVideoFileId("v2").getId());
    }
}
