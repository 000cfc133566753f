/*
 * Joins a file's id, name and path with the storage settings of its city: storage type, endpoint,
 * root directory and city directory.
 */
package com.dorlera.base.file.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileStorageInfo {
    private String fileId;
    private String fileName;
    private String filePath;
    private String storageType;
    private String endpoint;
    private String storageRootDir;
    private String cityDir;
}
