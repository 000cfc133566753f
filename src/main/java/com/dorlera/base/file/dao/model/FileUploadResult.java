/*
 * Mutable pair of a file id and its upload result, compared by both fields.
 */
package com.dorlera.base.file.dao.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FileUploadResult {
    private String fileId;
    private String uploadResult;
}
