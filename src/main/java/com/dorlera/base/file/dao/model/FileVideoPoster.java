/*
 * Lombok record pairing a video file's id with its poster file's id and a creation time.
 */
package com.dorlera.base.file.dao.model;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FileVideoPoster {
    private String id;
    private String videoFileId;
    private LocalDateTime createdAt;
    private String posterFileId;
}
