/*
 * Describes one stored file: its id, name, type, path, owning city organisation id and creation
 * time.
 */
package com.dorlera.base.file.dao.model;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileInfo {
    private String id;
    private String fileName;
    private String fileType;
    private String filePath;
    private String cityOrgId;
    private LocalDateTime createdAt;
}
