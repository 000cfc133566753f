/*
 * Records one upload chunk of a file: its chunk number, upload result, creation and completion
 * times, and cost.
 */
package com.dorlera.base.file.dao.model;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality compares every field, including id and the timestamps.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class FileHlsChunk {
    private String id;
    private String fileId;
    private Integer chunk;
    private String uploadResult;
    private LocalDateTime createdAt;
    private LocalDateTime uploadAt;
    private Long cost; // 上传时间花费，毫秒

}
